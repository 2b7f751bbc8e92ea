/*
 * Defines an arrow item that describes a freezing effect and iron damage in its tooltip. When
 * fired, it becomes an IronFreezingArrowEntity or, if enableIronArrows or enableFreezingArrows in
 * ArrowServerConfig is false, a plain class_1667. method_7702 handles shots with a shooter and
 * method_58648 handles shots from a position; both check the flags on every call. The tooltip
 * shows the same decision to the player.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.freezing.IronFreezingArrowEntity;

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

public class IronFreezingArrowItem extends class_1744 {
    @SuppressWarnings("deprecation")
    public IronFreezingArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Registers the item with class_2315 using method_10009 and a class_2965 created from this
        // item.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.accept(class_2561.method_43471("xtraarrows.text.freezing_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // Only one disabled reason is listed: iron is checked before freezing, so with both off
        // the player sees iron_disabled plus general_disabled. With iron on and freezing off, they
        // see freezing_disabled plus general_disabled.
        if (!ArrowServerConfig.enableIronArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        else if (!ArrowServerConfig.enableFreezingArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.freezing_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // The superclass call comes last, so its lines, if any, follow the mod's.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 livingEntity, class_1799 projectileWeapon) {
        // Returns the plain class_1667 as soon as one flag is false; only true and true reaches
        // IronFreezingArrowEntity. Both receive projectile.method_46651(1), the shooter and the
        // weapon.
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableFreezingArrows.get()) {
            return (new class_1667(level, livingEntity, projectile.method_46651(1), projectileWeapon));
        }
        else {
            return new IronFreezingArrowEntity(level, livingEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    @Override
    public @NotNull class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 shootDirection) {
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableFreezingArrows.get()) {
            // The fallback is placed at the three values read from position and gets null as its
            // last argument, since no weapon stack is passed to this method.
            class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
        else {
            IronFreezingArrowEntity ironFreezingArrowEntity = new IronFreezingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // The special entity and the plain arrow both get this field set.
            ironFreezingArrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return ironFreezingArrowEntity;
        }
    }
}
