/*
 * Represents the golden soul lantern arrow item. It provides a tooltip explaining which config
 * flag disables it and two projectile factories, one for a shooter with a weapon and one for a
 * position with a stack. ArrowServerConfig.enableGoldenArrows and enableSoulLanternArrows are
 * re-read on every call. When both are true a GoldenSoulLanternArrowEntity is built; when either
 * is false, a class_1667 is built from the same inputs instead, so a projectile is always
 * returned.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.soullantern.GoldenSoulLanternArrowEntity;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_2561;
import net.minecraft.class_2965;

import org.jetbrains.annotations.NotNull;

public class GoldenSoulLanternArrowItem extends class_1744 {
    public GoldenSoulLanternArrowItem(final class_1792.class_1793 settings) {
        super(settings);
        // Each constructed instance passes itself, and a class_2965 that wraps it, to
        // class_2315.method_10009.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(@NotNull class_1799 itemStack, @NotNull class_1792.class_9635 tooltipContext, @NotNull class_10712 tooltipDisplay, Consumer<class_2561> tooltip, @NotNull class_1836 tooltipFlag) {
        // Three fixed lines come first: the soul-lantern description and the golden_damage pair.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.soul_lantern_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage1"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage2"));
        // Only the first failing check contributes. With golden off, soul_lantern_disabled is
        // never shown even when that flag is also off, and every disabled case ends with
        // general_disabled.
        if (!ArrowServerConfig.enableGoldenArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableSoulLanternArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.soul_lantern_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Superclass lines are appended after these, since the call comes last.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    public @NotNull class_1665 method_7702(final class_1937 level, final class_1799 projectile, final class_1309 shooter, final class_1799 weapon) {
        // The special entity requires both flags. Otherwise class_1667 receives the very same four
        // arguments.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableSoulLanternArrows.get()) {
            return new GoldenSoulLanternArrowEntity(level, shooter, projectile.method_46651(1), weapon);
        } else {
            return new class_1667(level, shooter, projectile.method_46651(1), weapon);
        }
    }

    public @NotNull class_1676 method_58648(class_1937 pLevel, class_2374 pPos, class_1799 pStack, class_2350 pDirection) {
        // The coordinates are read from pPos through method_10216, method_10214 and method_10215.
        // Neither branch passes a shooter, and both pass projectile.method_46651(1) instead of
        // pStack.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableSoulLanternArrows.get()) {
            GoldenSoulLanternArrowEntity arrowentity = new GoldenSoulLanternArrowEntity(
                    pLevel,
                    pPos.method_10216(),
                    pPos.method_10214(),
                    pPos.method_10215(),
                    pStack.method_46651(1)
            );
            // The special entity gets field_7572 assigned here. The plain arrow gets the same
            // value below.
            arrowentity.field_7572 = class_1665.class_1666.field_7593;
            return arrowentity;
        } else {
            // null is passed where the shooter-based factory passes the weapon.
            class_1667 plainArrow = new class_1667(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1), null);
            plainArrow.field_7572 = class_1665.class_1666.field_7593;
            return plainArrow;
        }
    }
}
