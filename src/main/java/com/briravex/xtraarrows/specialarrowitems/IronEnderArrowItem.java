/*
 * Makes an arrow item whose tooltip describes its ender effect and iron damage. What it fires
 * depends on two ArrowServerConfig flags, enableIronArrows and enableEnderArrows. Both ways of
 * creating a projectile, method_7702 from a shooter and method_58648 from a position, read these
 * flags on each call. Each returns a plain class_1667 unless both flags are true. The tooltip
 * reads the same flags to say which one is off.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.ender.IronEnderArrowEntity;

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

public class IronEnderArrowItem extends class_1744 {
    @SuppressWarnings("deprecation")
    public IronEnderArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // Registers this item with class_2315 through method_10009, paired with a class_2965 built
        // around this same item.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.accept(class_2561.method_43471("xtraarrows.text.ender_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // Iron is tested first, so with both flags off only iron_disabled is shown, not
        // ender_disabled. Each disabled case also adds general_disabled, and with both flags on no
        // warning line is added.
        if (!ArrowServerConfig.enableIronArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        else if (!ArrowServerConfig.enableEnderArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.ender_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Called last, so any lines from the superclass come after the mod's lines.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 livingEntity, class_1799 projectileWeapon) {
        // One false flag is enough for the fallback; for example, iron on and ender off gives a
        // class_1667. Both branches pass projectile.method_46651(1) rather than the stack itself,
        // along with the shooter and weapon.
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableEnderArrows.get()) {
            return (new class_1667(level, livingEntity, projectile.method_46651(1), projectileWeapon));
        }
        else {
            return new IronEnderArrowEntity(level, livingEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    @Override
    public @NotNull class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 shootDirection) {
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableEnderArrows.get()) {
            // No shooter exists here, so the plain arrow is built from three values read from
            // position, with null as its last argument where method_7702 passes the weapon.
            class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
        else {
            IronEnderArrowEntity ironEnderArrowEntity = new IronEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // Set on the special entity and on the fallback arrow.
            ironEnderArrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return ironEnderArrowEntity;
        }
    }
}
