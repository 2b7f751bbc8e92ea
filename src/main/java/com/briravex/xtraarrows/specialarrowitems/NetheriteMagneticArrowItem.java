/*
 * Supplies the Netherite magnetic arrow item: tooltip text, plus the entity built when a shooter
 * or a dispenser fires it. Both launch paths build a NetheriteMagneticArrowEntity only when
 * enableNetheriteArrows and enableMagneticArrows are both on, and a plain class_1667 otherwise. In
 * the dispenser path, the pickup rule differs between the magnetic arrow and the fallback. The
 * tooltip reads the same switches, and every read happens at call time.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.magnetic.NetheriteMagneticArrowEntity;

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
import org.jetbrains.annotations.Nullable;

public class NetheriteMagneticArrowItem extends class_1744 {

    /**
     * The dispenser registration happens in the constructor, so every instance built registers
     * itself with class_2315.
     */
    public NetheriteMagneticArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // Dispensers fire this item as a projectile
        class_2315.method_10009(this, new class_2965(this));
    }

    /**
     * Two effect lines and the damage line come before any disabled notice, and all of them come
     * before super's lines.
     */
    @Override
    public void method_67187(
        class_1799 itemStack,
        class_1792.class_9635 tooltipContext,
        class_10712 tooltipDisplay,
        Consumer<class_2561> tooltip,
        class_1836 tooltipFlag
    ) {
        tooltip.accept(class_2561.method_43471("xtraarrows.text.magnetic_arrow1"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.magnetic_arrow2"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_damage"));
        // The Netherite switch is checked before the magnetic one, so at most one notice pair is
        // shown. With both switches off, the Netherite notice is the one that appears.
        if (!ArrowServerConfig.enableNetheriteArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableMagneticArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.magnetic_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    /**
     * Shooter path. It uses the same two-switch test as method_58648, so both launch routes agree
     * on the entity type.
     */
    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 liveEntity, @Nullable class_1799 projectileWeapon) {
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableMagneticArrows.get())
        {
            return new NetheriteMagneticArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
        else
        {
            // The fallback arrow reuses the level, shooter, stack and weapon, so a disabled
            // magnetic arrow still fires as a plain one.
            return new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    /**
     * Dispenser path: the entity is built at the position's x, y and z, without a living shooter.
     */
    @NotNull
    @Override
    public class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 direction) {
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableMagneticArrows.get())
        {
            class_1665 arrow = new NetheriteMagneticArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // This arrow uses field_7592 rather than the field_7593 that the other Netherite arrows
            // set for dispenser shots. The fallback arrow gets field_7593.
            arrow.field_7572 = class_1665.class_1666.field_7592;
            return arrow;
        }
        else
        {
            // Unlike the shooter path, the fallback gets null as its final argument instead of a
            // weapon stack.
            class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
