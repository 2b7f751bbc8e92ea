/*
 * Implements an arrow item gated by the server flags enableIronArrows and enableTorchArrows. The
 * tooltip adds the torch and iron_damage lines, appends one disabled notice pair if a flag is off,
 * and finishes with the parent's lines. Both factory methods test the two flags whenever they are
 * called. Both true produces an IronTorchArrowEntity, and otherwise an ordinary class_1667 is
 * produced. The item stores no flag values, so every arrow follows the configuration current at
 * creation.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.torch.IronTorchArrowEntity;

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

public class IronTorchArrowItem extends class_1744 {
    public IronTorchArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Once super has returned, this item and a new class_2965 built on it go to
        // class_2315.method_10009.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Always shown, before any notice, whatever the flags say.
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.torch_arrow"));
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // The iron flag takes precedence through the else-if. Both off gives iron_disabled and
        // general_disabled only. Iron on with torch off gives torch_disabled and general_disabled.
        // Both on adds no notice.
        if (!ArrowServerConfig.enableIronArrows.get()) {
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableTorchArrows.get()) {
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.torch_disabled"));
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // The parent contributes its lines after these.
        super.method_67187(stack, context, displayComponent, textConsumer, type);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 arrow, class_1309 shooter, class_1799 weapon) {
        // Any false flag gives class_1667. Only true and true reaches the torch entity. Both
        // branches pass method_46651(1) of the stack instead of the stack itself.
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableTorchArrows.get()) {
            return new class_1667(level, shooter, arrow.method_46651(1), weapon);
        }
        return new IronTorchArrowEntity(level, shooter, arrow.method_46651(1), weapon);
    }

    @Override
    public @NotNull class_1676 method_58648(class_1937 level, class_2374 pos, class_1799 stack, class_2350 direction) {
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableTorchArrows.get()) {
            // The fallback passes null where the shooter path passes a weapon, and field_7572 is
            // set as for the torch entity.
            class_1667 arrowEntity = new class_1667(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
            arrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return arrowEntity;
        }
        // Here the torch entity takes just the coordinates and the derived stack, since no shooter
        // or weapon exists on this path.
        IronTorchArrowEntity arrowEntity = new IronTorchArrowEntity(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1));
        arrowEntity.field_7572 = class_1665.class_1666.field_7593;
        return arrowEntity;
    }
}
