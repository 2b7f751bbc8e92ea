/*
 * Provides an arrow item whose tooltip describes a life steal effect, with a value from ArrowsAPI,
 * and iron damage. When shot, it makes an IronLifeStealArrowEntity if ArrowServerConfig enables
 * both iron and life steal arrows, and a plain class_1667 otherwise. method_7702 and method_58648
 * run this same two-flag test on each call, one with a shooter and one from a position. The
 * tooltip reads the flags to report which is off.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.ArrowsAPI;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.IronLifeStealArrowEntity;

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

public class IronLifeStealArrowItem extends class_1744 {
    @SuppressWarnings("deprecation")
    public IronLifeStealArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Registers this item with class_2315 via method_10009, using a class_2965 constructed on
        // this item.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        // Unlike the other lines, this one is built with method_43469, which receives
        // ArrowsAPI.getDenominatorOfLifeStealAmount() as an argument, so the shown value is
        // fetched each time the tooltip is built.
        tooltip.accept(class_2561.method_43469("xtraarrows.text.life_steal_arrow", ArrowsAPI.getDenominatorOfLifeStealAmount()));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // Iron is checked before life steal, so with both disabled only iron_disabled appears,
        // each time followed by general_disabled.
        if (!ArrowServerConfig.enableIronArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        else if (!ArrowServerConfig.enableLifeStealArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.life_steal_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Called after the mod's lines, so any superclass lines end the tooltip.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 livingEntity, class_1799 projectileWeapon) {
        // A false value in either flag returns the plain arrow; for example, iron off and life
        // steal on still gives class_1667. Both paths pass projectile.method_46651(1), the shooter
        // and the weapon.
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableLifeStealArrows.get()) {
            return (new class_1667(level, livingEntity, projectile.method_46651(1), projectileWeapon));
        }
        else {
            return new IronLifeStealArrowEntity(level, livingEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    @Override
    public @NotNull class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 shootDirection) {
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableLifeStealArrows.get()) {
            // With no shooter, the plain arrow takes the three values read from position and null
            // as its final argument.
            class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
        else {
            IronLifeStealArrowEntity ironLifeStealArrowEntity = new IronLifeStealArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // Set on the special entity and on the fallback.
            ironLifeStealArrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return ironLifeStealArrowEntity;
        }
    }
}
