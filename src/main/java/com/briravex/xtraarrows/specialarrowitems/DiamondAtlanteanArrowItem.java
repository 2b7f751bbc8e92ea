/*
 * Builds a DiamondAtlanteanArrowEntity only when both the enableDiamondArrows and the
 * enableAtlanteanArrows flags of ArrowServerConfig are true, and a plain class_1667 otherwise.
 * method_7702 and method_58648 use the same two-flag gate, so both paths always pick the same
 * class. method_67187 checks the flags in the same order and reports only the first one found off.
 * Every flag is read on every call.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.atlantean.DiamondAtlanteanArrowEntity;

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

public class DiamondAtlanteanArrowItem extends class_1744 {
    /**
     * The instance is registered only after super returns: it goes to class_2315.method_10009
     * together with a new class_2965 built around this, once per construction.
     */
    public DiamondAtlanteanArrowItem(class_1792.class_1793 settings) {
        super(settings);
        class_2315.method_10009(this, new class_2965(this));
    }

    /**
     * Two description lines, atlantean_arrow and diamond_damage, are always emitted. The else-if
     * gives the diamond flag precedence, so at most two disabled lines appear. For example, with
     * diamond off and atlantean off, only diamond_disabled and general_disabled are shown. With
     * diamond on and atlantean off, atlantean_disabled and general_disabled are shown. super adds
     * its lines last.
     */
    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> consumer, class_1836 tooltipFlag) {
        consumer.accept(class_2561.method_43471("xtraarrows.text.atlantean_arrow"));
        consumer.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        if (!ArrowServerConfig.enableDiamondArrows.get()) {
            consumer.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
            consumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableAtlanteanArrows.get()) {
            consumer.accept(class_2561.method_43471("xtraarrows.text.atlantean_disabled"));
            consumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, tooltipContext, tooltipDisplay,  consumer, tooltipFlag);
    }

    /**
     * Both flags must be true. If diamond is true and atlantean is false, the && fails and a
     * class_1667 is returned. If diamond is false, the second flag is not read at all, because &&
     * short-circuits.
     */
    @Override
    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 ammo, class_1309 shooter, class_1799 firedFromWeapon) {
        if (ArrowServerConfig.enableDiamondArrows.get() && ArrowServerConfig.enableAtlanteanArrows.get()) {
            return new DiamondAtlanteanArrowEntity(level, shooter, ammo.method_46651(1), firedFromWeapon);
        } else {
            return new class_1667(level, shooter, ammo.method_46651(1), firedFromWeapon);
        }
    }

    /**
     * The gate is copied from method_7702, so keep the two conditions in step. Coordinates come
     * from pos through method_10216, method_10214 and method_10215, and the fallback's final
     * constructor argument is null.
     */
    @NotNull
    @Override
    public class_1676 method_58648(class_1937 level, class_2374 pos, class_1799 stack, class_2350 direction) {
        if (ArrowServerConfig.enableDiamondArrows.get() && ArrowServerConfig.enableAtlanteanArrows.get()) {
            DiamondAtlanteanArrowEntity arrow = new DiamondAtlanteanArrowEntity(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1));
            // field_7572 is set on the custom entity and on the fallback.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        } else {
            class_1667 fallback = new class_1667(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
