/*
 * Creates an arrow item whose tooltip mentions a lantern effect and iron damage. It fires an
 * IronLanternArrowEntity only when ArrowServerConfig enables both iron and lantern arrows, and a
 * plain class_1667 in every other case. The same flag test runs in method_7702 for a shooter and
 * in method_58648 for a position, once per call. The tooltip reads those flags too to point at the
 * one that is off.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.lantern.IronLanternArrowEntity;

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

public class IronLanternArrowItem extends class_1744 {
    @SuppressWarnings("deprecation")
    public IronLanternArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Registers this item through class_2315.method_10009 with a class_2965 made from it.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.accept(class_2561.method_43471("xtraarrows.text.lantern_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // At most one feature is named as off, and iron takes priority. Iron off gives
        // iron_disabled; iron on with lantern off gives lantern_disabled; both add
        // general_disabled.
        if (!ArrowServerConfig.enableIronArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        else if (!ArrowServerConfig.enableLanternArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.lantern_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Invoked last so the superclass's lines, if any, sit below the mod's.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 livingEntity, class_1799 projectileWeapon) {
        // The plain arrow wins when either flag is false; for example, iron on and lantern off
        // gives class_1667. Both branches take projectile.method_46651(1) with the shooter and
        // weapon stack.
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableLanternArrows.get()) {
            return (new class_1667(level, livingEntity, projectile.method_46651(1), projectileWeapon));
        }
        else {
            return new IronLanternArrowEntity(level, livingEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    @Override
    public @NotNull class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 shootDirection) {
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableLanternArrows.get()) {
            // Lacking a shooter, the fallback is placed at the three values read from position,
            // and null fills its last argument.
            class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
        else {
            IronLanternArrowEntity ironLanternArrowEntity = new IronLanternArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // Applied to the special entity and to the fallback arrow.
            ironLanternArrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return ironLanternArrowEntity;
        }
    }
}
