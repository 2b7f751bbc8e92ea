/*
 * Provides the golden magnetic arrow item: tooltip text plus the two factories that turn the item
 * into a projectile. enableGoldenArrows and enableMagneticArrows are read from ArrowServerConfig
 * on every call. Both must be true for a GoldenMagneticArrowEntity to be created; otherwise a
 * class_1667 is returned from the same inputs. The positional factory also sets field_7572, and in
 * this file the value depends on which branch runs.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.magnetic.GoldenMagneticArrowEntity;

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

public class GoldenMagneticArrowItem extends class_1744 {
    public GoldenMagneticArrowItem(final class_1792.class_1793 settings) {
        super(settings);
        // Each new instance passes itself, along with a class_2965 wrapping it, to
        // class_2315.method_10009.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(@NotNull class_1799 itemStack, @NotNull class_1792.class_9635 tooltipContext, @NotNull class_10712 tooltipDisplay, Consumer<class_2561> tooltip, @NotNull class_1836 tooltipFlag) {
        // This arrow has two description lines, which come before the shared golden_damage pair.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.magnetic_arrow1"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.magnetic_arrow2"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage1"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage2"));
        // At most one disabled pair is added, and the golden check comes first. For example,
        // golden off and magnetic off shows golden_disabled with general_disabled and never
        // mentions magnetic_disabled.
        if (!ArrowServerConfig.enableGoldenArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableMagneticArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.magnetic_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Placed last, so lines from the superclass follow this item's own.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    public @NotNull class_1665 method_7702(final class_1937 level, final class_1799 projectile, final class_1309 shooter, final class_1799 weapon) {
        // Either flag being false sends the call to class_1667, which gets the same level,
        // shooter, stack and weapon.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableMagneticArrows.get()) {
            return new GoldenMagneticArrowEntity(level, shooter, projectile.method_46651(1), weapon);
        } else {
            return new class_1667(level, shooter, projectile.method_46651(1), weapon);
        }
    }

    public @NotNull class_1676 method_58648(class_1937 pLevel, class_2374 pPos, class_1799 pStack, class_2350 pDirection) {
        // The coordinates come from method_10216, method_10214 and method_10215 on pPos. The stack
        // passed on is projectile.method_46651(1) rather than pStack itself.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableMagneticArrows.get()) {
            GoldenMagneticArrowEntity arrowentity = new GoldenMagneticArrowEntity(
                    pLevel,
                    pPos.method_10216(),
                    pPos.method_10214(),
                    pPos.method_10215(),
                    pStack.method_46651(1)
            );
            // The magnetic entity gets field_7592, while the class_1667 fallback below gets
            // field_7593, so the two branches leave field_7572 with different values.
            arrowentity.field_7572 = class_1665.class_1666.field_7592;
            return arrowentity;
        } else {
            // null fills class_1667's sixth argument, where the shooter-based factory passes the
            // weapon.
            class_1667 fallback = new class_1667(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
