/*
 * Provides an arrow item that makes a NetheriteGravityArrowEntity while both enableNetheriteArrows
 * and enableGravityArrows are true, and a class_1667 when either is false. Each call reads the
 * flags anew, so a configuration change takes effect on the next arrow without rebuilding the
 * item. The tooltip's disabled notice appears exactly when method_7702 and method_58648 choose the
 * fallback, since all three test the same two flags.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.gravity.NetheriteGravityArrowEntity;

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

public class NetheriteGravityArrowItem extends class_1744 {

    public NetheriteGravityArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // Registers this item with class_2315.method_10009, paired with a new class_2965 that
        // wraps it, whenever an instance is constructed.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        // These two lines always lead the tooltip, before any disabled notice and before super's
        // lines.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.gravity_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_damage"));
        // The else-if picks a single reason, checking netherite first. For example, with netherite
        // off and gravity on, the tooltip adds netherite_disabled and general_disabled. With
        // netherite on and gravity off, it adds gravity_disabled and general_disabled. Only the
        // both-on case adds nothing here.
        if (!ArrowServerConfig.enableNetheriteArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableGravityArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.gravity_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 liveEntity, class_1799 projectileWeapon) {
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableGravityArrows.get()) {
            // Both flags must be true. If either is off, the identical level, shooter,
            // method_46651(1) stack and weapon build a class_1667 instead, so the weapon still
            // fires an arrow.
            return new NetheriteGravityArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
        return new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
    }

    @NotNull
    @Override
    public class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 unused) {
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableGravityArrows.get()) {
            NetheriteGravityArrowEntity arrow = new NetheriteGravityArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // The gravity arrow and the fallback, which passes null, both get this assignment.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        }
        class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
        fallback.field_7572 = class_1665.class_1666.field_7593;
        return fallback;
    }
}
