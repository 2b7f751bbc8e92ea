/*
 * Supplies the golden life-steal arrow item: a tooltip built from translation keys plus config
 * state, and two factories that produce the projectile entity, one when the arrow is shot by a
 * shooter with a weapon and one when it is launched from a position with only a stack. The tooltip
 * and both factories read ArrowServerConfig.enableGoldenArrows and enableLifeStealArrows on each
 * call rather than caching them in the item. A GoldenLifeStealArrowEntity is created only when
 * both flags are true. Otherwise a class_1667 is built from the same inputs, so the item still
 * yields a projectile while its feature is off.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.ArrowsAPI;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.GoldenLifeStealArrowEntity;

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

public class GoldenLifeStealArrowItem extends class_1744 {
    public GoldenLifeStealArrowItem(final class_1792.class_1793 settings) {
        super(settings);
        // Runs once per instance and hands this item, plus a class_2965 wrapping it, to
        // class_2315.method_10009.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(@NotNull class_1799 itemStack, @NotNull class_1792.class_9635 tooltipContext, @NotNull class_10712 tooltipDisplay, Consumer<class_2561> tooltip, @NotNull class_1836 tooltipFlag) {
        // This is the only line built with method_43469. The life-steal denominator from ArrowsAPI
        // is passed as an argument to the key, so the number shown is whatever that call returns
        // when the tooltip is built.
        tooltip.accept(class_2561.method_43469("xtraarrows.text.life_steal_arrow", ArrowsAPI.getDenominatorOfLifeStealAmount()));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage1"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage2"));
        // The else-if adds at most one disabled pair, and the golden flag takes precedence: with
        // both flags off, only golden_disabled and general_disabled appear. For example, golden on
        // and life steal off gives the three lines above, then life_steal_disabled and
        // general_disabled.
        if (!ArrowServerConfig.enableGoldenArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableLifeStealArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.life_steal_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Called last, so any lines the superclass adds come after this item's own.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    public @NotNull class_1665 method_7702(final class_1937 level, final class_1799 projectile, final class_1309 shooter, final class_1799 weapon) {
        // This is the same pair of flags the tooltip checks, but here both must be true. If either
        // is off, the class_1667 branch runs with identical arguments.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableLifeStealArrows.get()) {
            return new GoldenLifeStealArrowEntity(level, shooter, projectile.method_46651(1), weapon);
        } else {
            return new class_1667(level, shooter, projectile.method_46651(1), weapon);
        }
    }

    public @NotNull class_1676 method_58648(class_1937 pLevel, class_2374 pPos, class_1799 pStack, class_2350 pDirection) {
        // Both branches split the position into three doubles through method_10216, method_10214
        // and method_10215. This constructor takes no shooter and no weapon.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableLifeStealArrows.get()) {
            GoldenLifeStealArrowEntity arrowentity = new GoldenLifeStealArrowEntity(
                    pLevel,
                    pPos.method_10216(),
                    pPos.method_10214(),
                    pPos.method_10215(),
                    pStack.method_46651(1)
            );
            // The special entity and the fallback branch both have field_7572 assigned.
            arrowentity.field_7572 = class_1665.class_1666.field_7593;
            return arrowentity;
        } else {
            // This class_1667 constructor takes a sixth argument, which is null here, whereas the
            // shooter-based factory above passes the weapon stack.
            class_1667 fallback = new class_1667(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
