/*
 * Defines the netherite torch arrow item. method_7702 builds an arrow from a shooter and
 * method_58648 builds one at a position; both return a NetheriteTorchArrowEntity only when
 * enableNetheriteArrows and enableTorchArrows are both true, and a plain class_1667 otherwise. The
 * tooltip checks the same flags in order and adds one reason for the first that is off. The flags
 * are queried with get() on each call and nothing is cached on the item, so the config can change
 * between shots and the next call follows it.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.torch.NetheriteTorchArrowEntity;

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

public class NetheriteTorchArrowItem extends class_1744 {
    public NetheriteTorchArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Every construction passes this item and a new class_2965 around it to
        // class_2315.method_10009.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(final class_1799 itemStack,
                             final class_1792.class_9635 tooltipContext,
                             final class_10712 tooltipDisplay,
                             final Consumer<class_2561> tooltip,
                             final class_1836 tooltipFlag) {
        // At most four lines are added here before the superclass: two fixed, plus two when a flag
        // is off. Example: both flags on adds only torch_arrow and netherite_damage.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.torch_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_damage"));
        if (!ArrowServerConfig.enableNetheriteArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableTorchArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.torch_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Called last so superclass lines come after the custom ones.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }


    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 pArrow, class_1309 pShooter, class_1799 pWeapon) {
        // Both flags are needed for the custom entity; otherwise the same level, shooter, stack
        // and weapon build a plain class_1667.
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableTorchArrows.get()) {
            return new NetheriteTorchArrowEntity(level, pShooter, pArrow.method_46651(1), pWeapon);
        }
        return new class_1667(level, pShooter, pArrow.method_46651(1), pWeapon);
    }

    @NotNull
    public class_1676 method_58648(@NotNull class_1937 pLevel, @NotNull class_2374 pPos, @NotNull class_1799 pStack,
                                   @NotNull class_2350 pDirection) {
        // Identical condition to method_7702, so the two creation paths never pick different types
        // under the same config.
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableTorchArrows.get()) {
            NetheriteTorchArrowEntity arrow
                    = new NetheriteTorchArrowEntity(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1));
            // Assigned for the custom entity and for the class_1667 fallback below.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        }
        // Coordinates are read through method_10216, method_10214 and method_10215; the last
        // argument is null since this path receives no shooter or weapon.
        class_1667 fallback = new class_1667(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1), null);
        fallback.field_7572 = class_1665.class_1666.field_7593;
        return fallback;
    }
}
