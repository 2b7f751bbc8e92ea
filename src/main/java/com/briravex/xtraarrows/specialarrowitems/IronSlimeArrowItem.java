/*
 * Defines an arrow item gated by the server flags enableIronArrows and enableSlimeArrows. The
 * tooltip method always adds the slime and iron_damage lines and appends a disabled notice pair
 * when a flag is off, then calls the parent. Both factory methods decide on every call between an
 * IronSlimeArrowEntity, when both flags are true, and a plain class_1667 in every other case. The
 * item holds no state of its own, so which entity appears depends only on the flag values at call
 * time.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.slime.IronSlimeArrowEntity;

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

public class IronSlimeArrowItem extends class_1744 {
    public IronSlimeArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // After super has finished, this item and a fresh class_2965 wrapping it are handed to
        // class_2315.method_10009.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // These two lines are emitted unconditionally, ahead of any disabled notice.
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.slime_arrow"));
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // Only one notice pair can appear because the checks are chained. Iron off gives
        // iron_disabled and general_disabled even if slime is also off. Iron on with slime off
        // gives slime_disabled and general_disabled.
        if (!ArrowServerConfig.enableIronArrows.get()) {
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableSlimeArrows.get()) {
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.slime_disabled"));
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // The parent's tooltip lines land after this item's own lines.
        super.method_67187(stack, context, displayComponent, textConsumer, type);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 arrow, class_1309 shooter, class_1799 weapon) {
        // The fallback is taken when either flag is false, for example iron true and slime false.
        // Both constructors receive method_46651(1) of the stack instead of the stack passed in.
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableSlimeArrows.get()) {
            return new class_1667(level, shooter, arrow.method_46651(1), weapon);
        }
        return new IronSlimeArrowEntity(level, shooter, arrow.method_46651(1), weapon);
    }

    @Override
    public @NotNull class_1676 method_58648(class_1937 level, class_2374 pos, class_1799 arrow, class_2350 direction) {
        // Mirrors the check in method_7702, so both creation paths agree on the entity type.
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableSlimeArrows.get()) {
            class_1667 arrowEntity = new class_1667(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), arrow.method_46651(1), null);
            arrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return arrowEntity;
        }
        IronSlimeArrowEntity arrowEntity = new IronSlimeArrowEntity(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), arrow.method_46651(1));
        // Both entities get field_7593. The fallback returns earlier and sets
        // field_7572 itself.
        arrowEntity.field_7572 = class_1665.class_1666.field_7593;
        return arrowEntity;
    }
}
