/*
 * Defines the golden lightning arrow item, whose tooltip and two projectile factories depend on
 * ArrowServerConfig flags that are read fresh on every call. A GoldenLightningArrowEntity is made
 * only when enableGoldenArrows and enableLightningArrows are both true. Otherwise a class_1667 is
 * built from the same world, shooter or position, and stack, so firing does not stop when the
 * feature is off. lightningArrowsVisualOnly only changes the tooltip; neither factory consults it.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.lightning.GoldenLightningArrowEntity;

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

public class GoldenLightningArrowItem extends class_1744 {
    public GoldenLightningArrowItem(final class_1792.class_1793 settings) {
        super(settings);
        // Runs at construction for every instance, passing this item and a class_2965 built around
        // it to class_2315.method_10009.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(@NotNull class_1799 itemStack, @NotNull class_1792.class_9635 tooltipContext, @NotNull class_10712 tooltipDisplay, Consumer<class_2561> tooltip, @NotNull class_1836 tooltipFlag) {
        // Every line in this tooltip uses method_43471 with a bare key and no arguments.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.lightning_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage1"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage2"));
        // The checks run golden, then lightning, then visual-only, and the first one that matches
        // ends the chain. For example, golden on, lightning on and visual-only on adds a single
        // lightning_visual_only line with no general_disabled. With golden off, the later checks
        // are skipped whatever their values.
        if (!ArrowServerConfig.enableGoldenArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableLightningArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.lightning_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (ArrowServerConfig.lightningArrowsVisualOnly.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.lightning_visual_only"));
        }
        // The superclass runs after this item's lines, so its additions are appended below them.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    public @NotNull class_1665 method_7702(final class_1937 level, final class_1799 projectile, final class_1309 shooter, final class_1799 weapon) {
        // Visual-only plays no part in this test, so GoldenLightningArrowEntity is still produced
        // while that setting is on.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableLightningArrows.get()) {
            return new GoldenLightningArrowEntity(level, shooter, projectile.method_46651(1), weapon);
        } else {
            return new class_1667(level, shooter, projectile.method_46651(1), weapon);
        }
    }

    public @NotNull class_1676 method_58648(class_1937 pLevel, class_2374 pPos, class_1799 pStack, class_2350 pDirection) {
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableLightningArrows.get()) {
            // The special constructor receives only the level, the three coordinates from
            // method_10216, method_10214 and method_10215, and projectile.method_46651(1). It
            // receives no shooter or weapon.
            GoldenLightningArrowEntity arrowentity = new GoldenLightningArrowEntity(
                    pLevel,
                    pPos.method_10216(),
                    pPos.method_10214(),
                    pPos.method_10215(),
                    pStack.method_46651(1)
            );
            // field_7572 is set on the special entity and on the plain arrow below.
            arrowentity.field_7572 = class_1665.class_1666.field_7593;
            return arrowentity;
        } else {
            // The sixth argument is null here, whereas the shooter-based factory gives class_1667
            // the weapon stack.
            class_1667 fallback = new class_1667(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
