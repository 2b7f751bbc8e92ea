/*
 * Provides an arrow item that depends on the server flags enableIronArrows and
 * enableTrackingArrows. The tooltip lists the tracking and iron_damage lines, adds a single
 * disabled notice pair when a flag is off, then calls the parent. Each projectile factory checks
 * both flags per call and builds an IronTrackingArrowEntity only when both are true, otherwise a
 * plain class_1667. With no state kept in the item, the entity chosen depends only on the flag
 * values read when the arrow is created.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.tracking.IronTrackingArrowEntity;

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

public class IronTrackingArrowItem extends class_1744 {
    public IronTrackingArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Executes after super, giving class_2315.method_10009 this item and a new class_2965
        // wrapping it.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // These two lines appear unconditionally, ahead of any disabled notice.
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.tracking_arrow"));
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // Only one notice pair is possible. Iron off yields iron_disabled and general_disabled,
        // even when tracking is also off. Iron on with tracking off yields tracking_disabled and
        // general_disabled.
        if (!ArrowServerConfig.enableIronArrows.get()) {
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableTrackingArrows.get()) {
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.tracking_disabled"));
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // The parent's own lines are appended last.
        super.method_67187(stack, context, displayComponent, textConsumer, type);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 arrow, class_1309 shooter, class_1799 weapon) {
        // Either flag being false selects class_1667, for example iron true with tracking false.
        // Both constructors receive method_46651(1) of the stack rather than the stack passed in.
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableTrackingArrows.get()) {
            return new class_1667(level, shooter, arrow.method_46651(1), weapon);
        }
        return new IronTrackingArrowEntity(level, shooter, arrow.method_46651(1), weapon);
    }

    @Override
    public @NotNull class_1676 method_58648(class_1937 level, class_2374 pos, class_1799 stack, class_2350 direction) {
        // Repeats the test from method_7702 in the same order, so position-based and shooter-based
        // creation agree on the entity type.
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableTrackingArrows.get()) {
            class_1667 arrowEntity = new class_1667(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
            arrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return arrowEntity;
        }
        IronTrackingArrowEntity arrowEntity = new IronTrackingArrowEntity(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1));
        // The tracking entity is given field_7593, as is the fallback returned above.
        arrowEntity.field_7572 = class_1665.class_1666.field_7593;
        return arrowEntity;
    }
}
