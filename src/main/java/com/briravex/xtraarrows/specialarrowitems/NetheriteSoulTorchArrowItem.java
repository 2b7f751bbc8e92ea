/*
 * Defines the soul torch arrow item, gated on enableNetheriteArrows and enableSoulTorchArrows. Its
 * two creation methods, method_7702 from a shooter and method_58648 from a position, build a
 * NetheriteSoulTorchArrowEntity only when both flags are on and a plain class_1667 otherwise. The
 * tooltip method reports the first flag that is off. Every decision calls get() on the config at
 * the moment it runs, so nothing is stored on the item and a flag flipped at runtime changes the
 * next projectile built.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.soultorch.NetheriteSoulTorchArrowEntity;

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

public class NetheriteSoulTorchArrowItem extends class_1744 {
    public NetheriteSoulTorchArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Done in the constructor, so each instance is passed to class_2315.method_10009 together
        // with a new class_2965 wrapping it.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(final class_1799 itemStack,
                             final class_1792.class_9635 tooltipContext,
                             final class_10712 tooltipDisplay,
                             final Consumer<class_2561> tooltip,
                             final class_1836 tooltipFlag) {
        // These two lines are added whatever the config says; the disabled lines follow only when
        // a flag is off. Example: netherite on and soul torch off gives soul_torch_arrow,
        // netherite_damage, soul_torch_disabled, general_disabled.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.soul_torch_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_damage"));
        // The netherite flag is checked first, so when both flags are off only the netherite
        // reason is shown, never both.
        if (!ArrowServerConfig.enableNetheriteArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableSoulTorchArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.soul_torch_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Superclass lines are appended after the custom ones.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }


    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 pArrow, class_1309 pShooter, class_1799 pWeapon) {
        // Entity choice needs both flags; with either off the shooter, weapon and stack go into a
        // class_1667 instead, so shooting never fails for lack of the custom entity.
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableSoulTorchArrows.get()) {
            return new NetheriteSoulTorchArrowEntity(level, pShooter, pArrow.method_46651(1), pWeapon);
        }
        return new class_1667(level, pShooter, pArrow.method_46651(1), pWeapon);
    }

    @NotNull
    public class_1676 method_58648(@NotNull class_1937 pLevel, @NotNull class_2374 pPos, @NotNull class_1799 pStack,
                                   @NotNull class_2350 pDirection) {
        // Same gate as method_7702, keeping the shooter and position paths in step.
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableSoulTorchArrows.get()) {
            NetheriteSoulTorchArrowEntity arrow
                    = new NetheriteSoulTorchArrowEntity(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1));
            // The custom entity and the fallback both get this value.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        }
        // Position coordinates come from method_10216, method_10214 and method_10215; the trailing
        // argument is null because this path has no shooter or weapon to pass.
        class_1667 fallback = new class_1667(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1), null);
        fallback.field_7572 = class_1665.class_1666.field_7593;
        return fallback;
    }
}
