/*
 * Supplies a FlintMagneticArrowEntity for bow shots and dispenser shots while
 * ArrowServerConfig.enableMagneticArrows is set, and a plain class_1667 arrow when it is not. All
 * three overrides re-read the flag on each call, so the tooltip warning and the spawned entity
 * change together when the config changes. Unlike the other branches, the dispensed special arrow
 * is given a different pickup value from its fallback.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.magnetic.FlintMagneticArrowEntity;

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

public class FlintMagneticArrowItem extends class_1744 {

    public FlintMagneticArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // Registers a class_2965 projectile behaviour for this item, so dispensers route through
        // method_58648 instead of dropping the stack.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        // The description is split across two translation keys, both shown before the optional
        // disabled notice.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.magnetic_arrow1"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.magnetic_arrow2"));
        // Evaluated on every tooltip build, so the notice appears or disappears as soon as the
        // config value changes.
        if (!ArrowServerConfig.enableMagneticArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.magnetic_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 liveEntity, class_1799 projectileWeapon) {
        if (ArrowServerConfig.enableMagneticArrows.get()) {
            // method_46651(1) hands the entity a one-item copy of the stack, so the entity holds
            // one item even when fired from a larger stack.
            return new FlintMagneticArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
        // The disabled branch returns an ordinary arrow built from the same shooter, stack copy
        // and weapon, so the shot still happens.
        return new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
    }

    @NotNull
    public class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 direction) {
        if (ArrowServerConfig.enableMagneticArrows.get()) {
            // The direction parameter is ignored; only the dispenser's position and a one-item
            // copy of the stack are used.
            FlintMagneticArrowEntity arrow = new FlintMagneticArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // Uses field_7592 here while the fallback below uses field_7593, so a dispensed
            // magnetic arrow gets a different pickup rule from a dispensed plain arrow; changing
            // either value changes how dispensed arrows can be collected.
            arrow.field_7572 = class_1665.class_1666.field_7592;
            return arrow;
        }
        // The trailing null takes the place of the weapon stack, which a dispenser does not have.
        class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
        fallback.field_7572 = class_1665.class_1666.field_7593;
        return fallback;
    }

}
