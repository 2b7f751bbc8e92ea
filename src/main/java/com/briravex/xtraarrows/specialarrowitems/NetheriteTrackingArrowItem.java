/*
 * Defines the netherite tracking arrow item. When enableNetheriteArrows and enableTrackingArrows
 * are both true, method_7702 (shooter path) and method_58648 (position path) return a
 * NetheriteTrackingArrowEntity; if either flag is off they return a plain class_1667 so the item
 * still fires. The tooltip reads the same flags and names the first that is off. The flags are
 * fetched with get() each time, so the item stores no config and follows any runtime change on the
 * next call.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.tracking.NetheriteTrackingArrowEntity;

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

public class NetheriteTrackingArrowItem extends class_1744 {
    public NetheriteTrackingArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // The constructor hands class_2315.method_10009 this item together with a new class_2965
        // built from it, once per instance.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(final class_1799 itemStack,
                             final class_1792.class_9635 tooltipContext,
                             final class_10712 tooltipDisplay,
                             final Consumer<class_2561> tooltip,
                             final class_1836 tooltipFlag) {
        // Example: netherite off and tracking on gives tracking_arrow, netherite_damage,
        // netherite_disabled, general_disabled; the tracking flag is not consulted at all in that
        // case.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.tracking_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_damage"));
        if (!ArrowServerConfig.enableNetheriteArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableTrackingArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.tracking_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Superclass additions are placed after the custom lines.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }


    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 pArrow, class_1309 pShooter, class_1799 pWeapon) {
        // Both flags must hold; if not, a class_1667 is built from the same arguments instead of
        // the custom entity.
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableTrackingArrows.get()) {
            return new NetheriteTrackingArrowEntity(level, pShooter, pArrow.method_46651(1), pWeapon);
        }
        return new class_1667(level, pShooter, pArrow.method_46651(1), pWeapon);
    }

    @NotNull
    public class_1676 method_58648(@NotNull class_1937 pLevel, @NotNull class_2374 pPos, @NotNull class_1799 pStack,
                                   @NotNull class_2350 pDirection) {
        // Mirrors the condition in method_7702 so both paths select the same entity type.
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableTrackingArrows.get()) {
            NetheriteTrackingArrowEntity arrow
                    = new NetheriteTrackingArrowEntity(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1));
            // Set on the custom entity and on the fallback below.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        }
        // Built from the position's method_10216, method_10214 and method_10215 values, with null
        // last because no shooter or weapon is available here.
        class_1667 fallback = new class_1667(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1), null);
        fallback.field_7572 = class_1665.class_1666.field_7593;
        return fallback;
    }
}
