/*
 * Builds an arrow item with a gravity effect and iron damage, shown in the tooltip. Firing yields
 * an IronGravityArrowEntity only when ArrowServerConfig.enableIronArrows and enableGravityArrows
 * are both true, and a plain class_1667 otherwise. method_7702 covers shots with a living shooter,
 * and method_58648 covers shots from a position. Each reads both flags per call, as the tooltip
 * does when it reports which feature is off.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.gravity.IronGravityArrowEntity;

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

public class IronGravityArrowItem extends class_1744 {
    @SuppressWarnings("deprecation")
    public IronGravityArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // Hooks this item into class_2315 by method_10009 with a class_2965 wrapping it.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.accept(class_2561.method_43471("xtraarrows.text.gravity_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // Checked in order iron then gravity, so the iron line hides the gravity one. For example,
        // iron off and gravity off shows iron_disabled and general_disabled only.
        if (!ArrowServerConfig.enableIronArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        else if (!ArrowServerConfig.enableGravityArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.gravity_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Comes after the mod's lines, so superclass text is appended below them.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 livingEntity, class_1799 projectileWeapon) {
        // A single false flag picks the plain arrow; for example, iron on and gravity off still
        // gives class_1667. Each branch passes projectile.method_46651(1), the shooter and the
        // weapon.
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableGravityArrows.get()) {
            return (new class_1667(level, livingEntity, projectile.method_46651(1), projectileWeapon));
        }
        else {
            return new IronGravityArrowEntity(level, livingEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    @Override
    public @NotNull class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 shootDirection) {
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableGravityArrows.get()) {
            // With no shooter, the plain arrow is created at the three values read from position,
            // with null as its last argument.
            class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
        else {
            IronGravityArrowEntity ironGravityArrowEntity = new IronGravityArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // Set on the special entity and on the plain arrow of the fallback branch.
            ironGravityArrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return ironGravityArrowEntity;
        }
    }
}
