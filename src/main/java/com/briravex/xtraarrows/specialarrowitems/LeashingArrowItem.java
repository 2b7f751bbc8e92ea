/*
 * Provides an arrow item controlled by the single enableLeashingArrows flag. When the flag is on,
 * method_7702 and method_58648 build a LeashingArrowEntity. When it is off, both build a
 * class_1667 from the same inputs. The flag is read on every call, so a changed setting takes
 * effect on the next arrow. The tooltip's disabled notice depends on the same flag that triggers
 * the fallback.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.padded.LeashingArrowEntity;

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

public class LeashingArrowItem extends class_1744 {
    public LeashingArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // Registers this item through class_2315.method_10009, with a new class_2965 wrapping it,
        // each time an instance is constructed.
        class_2315.method_10009(this, new class_2965(this));
    }

    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 livingEntity, class_1799 projectileWeapon) {
        if (ArrowServerConfig.enableLeashingArrows.get()) {
            // The shooter and weapon pass straight through. Only the stack goes through
            // method_46651(1) first, and this happens in both branches.
            return new LeashingArrowEntity(level, livingEntity, projectile.method_46651(1), projectileWeapon);
        }
        return new class_1667(level, livingEntity, projectile.method_46651(1), projectileWeapon);
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        // The howtounleash line is added whatever the flag's value. It comes before any disabled
        // notice and before the lines that super appends.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.howtounleash"));
        if (!ArrowServerConfig.enableLeashingArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.leashing_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @NotNull
    public class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 unused){
        if (ArrowServerConfig.enableLeashingArrows.get()) {
            LeashingArrowEntity arrow = new LeashingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // The leashing arrow and the fallback below both get this assignment.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        }
        // This is only reached when the flag is off. The class_2350 argument is not read in either
        // branch.
        class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
        fallback.field_7572 = class_1665.class_1666.field_7593;
        return fallback;
    }
}
