/*
 * Builds the golden slime arrow item: a tooltip reflecting configuration, and two factories that
 * create the projectile for a shooter with a weapon or for a position with a stack. The
 * enableGoldenArrows and enableSlimeArrows values are fetched from ArrowServerConfig each time
 * rather than stored. A GoldenSlimeArrowEntity results only when both are true. Otherwise the
 * factories return a class_1667 made from the same inputs, and both branches of the positional
 * factory set field_7572 to field_7593.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.slime.GoldenSlimeArrowEntity;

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

public class GoldenSlimeArrowItem extends class_1744 {
    public GoldenSlimeArrowItem(final class_1792.class_1793 settings) {
        super(settings);
        // Each instance, as it is built, gives class_2315.method_10009 itself and a class_2965
        // constructed from itself.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(@NotNull class_1799 itemStack, @NotNull class_1792.class_9635 tooltipContext, @NotNull class_10712 tooltipDisplay, Consumer<class_2561> tooltip, @NotNull class_1836 tooltipFlag) {
        // The slime description and the shared golden_damage pair always appear, whatever the
        // config says.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.slime_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage1"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage2"));
        // The golden flag is checked first, so slime_disabled shows only when golden is on and
        // slime is off. Each branch appends general_disabled after its specific line.
        if (!ArrowServerConfig.enableGoldenArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableSlimeArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.slime_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Invoked after this item's lines, which keeps superclass additions at the bottom.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    public @NotNull class_1665 method_7702(final class_1937 level, final class_1799 projectile, final class_1309 shooter, final class_1799 weapon) {
        // Turning off either flag returns a class_1667 built from the same level, shooter, stack
        // and weapon.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableSlimeArrows.get()) {
            return new GoldenSlimeArrowEntity(level, shooter, projectile.method_46651(1), weapon);
        } else {
            return new class_1667(level, shooter, projectile.method_46651(1), weapon);
        }
    }

    public @NotNull class_1676 method_58648(class_1937 pLevel, class_2374 pPos, class_1799 pStack, class_2350 pDirection) {
        // The position is turned into doubles via method_10216, method_10214 and method_10215 on
        // pPos. The entity receives projectile.method_46651(1) and no shooter.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableSlimeArrows.get()) {
            GoldenSlimeArrowEntity arrowentity = new GoldenSlimeArrowEntity(
                    pLevel,
                    pPos.method_10216(),
                    pPos.method_10214(),
                    pPos.method_10215(),
                    pStack.method_46651(1)
            );
            // field_7572 is set so the dispensed arrow can be picked up.
            arrowentity.field_7572 = class_1665.class_1666.field_7593;
            return arrowentity;
        } else {
            // The last argument to class_1667 is null here, whereas the shooter-based path
            // supplies the weapon stack.
            class_1667 arrow = new class_1667(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1), null);
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        }
    }
}
