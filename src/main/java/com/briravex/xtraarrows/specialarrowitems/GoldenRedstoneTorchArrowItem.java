/*
 * Implements the golden redstone-torch arrow item. It builds a tooltip that reports whichever
 * required config flag is off, and it has two factories that create the projectile from either a
 * shooter and weapon or a bare position and stack. Each call reads enableGoldenArrows and
 * enableRedstoneTorchArrows again from ArrowServerConfig. Only with both true is a
 * GoldenRedstoneTorchArrowEntity created; otherwise an ordinary class_1667 takes its place, built
 * from the same arguments.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.GoldenRedstoneTorchArrowEntity;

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

public class GoldenRedstoneTorchArrowItem extends class_1744 {
    public GoldenRedstoneTorchArrowItem(final class_1792.class_1793 settings) {
        super(settings);
        // Executed per instance at construction, registering this item together with a new
        // class_2965(this) through class_2315.method_10009.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(@NotNull class_1799 itemStack, @NotNull class_1792.class_9635 tooltipContext, @NotNull class_10712 tooltipDisplay, Consumer<class_2561> tooltip, @NotNull class_1836 tooltipFlag) {
        // The description and the two golden_damage lines are added unconditionally, before any
        // config check.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.redstone_torch_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage1"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage2"));
        // Because this is an else-if chain, the two disabled pairs never both appear. If golden is
        // on but redstone torch is off, the result is redstone_torch_disabled followed by
        // general_disabled.
        if (!ArrowServerConfig.enableGoldenArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableRedstoneTorchArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.redstone_torch_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // The superclass is called at the end, so whatever it contributes lands after these lines.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    public @NotNull class_1665 method_7702(final class_1937 level, final class_1799 projectile, final class_1309 shooter, final class_1799 weapon) {
        // Both the golden and redstone-torch flags must be true here. Otherwise class_1667 is
        // constructed from identical parameters, so a shot still produces an entity.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableRedstoneTorchArrows.get()) {
            return new GoldenRedstoneTorchArrowEntity(level, shooter, projectile.method_46651(1), weapon);
        } else {
            return new class_1667(level, shooter, projectile.method_46651(1), weapon);
        }
    }

    public @NotNull class_1676 method_58648(class_1937 pLevel, class_2374 pPos, class_1799 pStack, class_2350 pDirection) {
        // Neither constructor in this method receives a shooter. The position is unpacked into
        // three doubles with method_10216, method_10214 and method_10215.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableRedstoneTorchArrows.get()) {
            GoldenRedstoneTorchArrowEntity arrowentity = new GoldenRedstoneTorchArrowEntity(
                    pLevel,
                    pPos.method_10216(),
                    pPos.method_10214(),
                    pPos.method_10215(),
                    pStack.method_46651(1)
            );
            // The special entity receives this field_7572 value. The fallback branch sets the
            // same value.
            arrowentity.field_7572 = class_1665.class_1666.field_7593;
            return arrowentity;
        } else {
            // Unlike the shooter-based factory, which passes the weapon, this call gives
            // class_1667 null for its last parameter.
            class_1667 arrowEntity = new class_1667(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1), null);
            arrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return arrowEntity;
        }
    }
}
