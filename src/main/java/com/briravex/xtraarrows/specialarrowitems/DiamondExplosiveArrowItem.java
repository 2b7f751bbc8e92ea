/*
 * Returns a DiamondExplosiveArrowEntity only while ArrowServerConfig reports both
 * enableDiamondArrows and enableExplosiveArrows as true, and a plain class_1667 otherwise. The
 * same && condition guards method_7702 and method_58648, so both paths always build the same
 * class. method_67187 checks the diamond flag first and names only the first disabled flag it
 * meets. Every call reads the flags again.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.explosive.DiamondExplosiveArrowEntity;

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

public class DiamondExplosiveArrowItem extends class_1744 {
    /**
     * Once super has returned, this is wrapped in a new class_2965 and passed to
     * class_2315.method_10009. That registration repeats for every instance.
     */
    public DiamondExplosiveArrowItem(class_1792.class_1793 settings) {
        super(settings);
        class_2315.method_10009(this, new class_2965(this));
    }

    /**
     * The lines explosive_arrow and diamond_damage are unconditional. The diamond check wins over
     * the explosive one. For example, with both flags false the output is explosive_arrow,
     * diamond_damage, diamond_disabled and general_disabled, with no explosive_disabled line. With
     * only the explosive flag false, explosive_disabled replaces diamond_disabled. super appends
     * its lines last.
     */
    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> consumer, class_1836 tooltipFlag) {
        consumer.accept(class_2561.method_43471("xtraarrows.text.explosive_arrow"));
        consumer.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        if (!ArrowServerConfig.enableDiamondArrows.get()) {
            consumer.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
            consumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableExplosiveArrows.get()) {
            consumer.accept(class_2561.method_43471("xtraarrows.text.explosive_disabled"));
            consumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, tooltipContext, tooltipDisplay,  consumer, tooltipFlag);
    }

    /**
     * The custom entity needs both flags. A false diamond flag short-circuits the &&, so
     * enableExplosiveArrows is not queried. The remaining inputs, projectile.method_46651(1),
     * liveEntity and firedFromWeapon, are the same in both branches.
     */
    @Override
    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 liveEntity, class_1799 firedFromWeapon) {
        if (ArrowServerConfig.enableDiamondArrows.get() && ArrowServerConfig.enableExplosiveArrows.get()) {
            return new DiamondExplosiveArrowEntity(level, liveEntity, projectile.method_46651(1), firedFromWeapon);
        } else {
            return new class_1667(level, liveEntity, projectile.method_46651(1), firedFromWeapon);
        }
    }

    /**
     * This repeats the condition from method_7702, and the two must change together. The entity is
     * placed using pos alone (method_10216, method_10214, method_10215), and the fallback's final
     * constructor argument is null.
     */
    @NotNull
    @Override
    public class_1676 method_58648(class_1937 level, class_2374 pos, class_1799 stack, class_2350 direction) {
        if (ArrowServerConfig.enableDiamondArrows.get() && ArrowServerConfig.enableExplosiveArrows.get()) {
            DiamondExplosiveArrowEntity arrow = new DiamondExplosiveArrowEntity(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1));
            // field_7572 is assigned to the custom entity and to the fallback arrow.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        } else {
            class_1667 fallback = new class_1667(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
