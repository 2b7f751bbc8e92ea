/*
 * Builds an arrow item whose output depends on two server config flags, enableIronArrows and
 * enableMagneticArrows. The tooltip method adds fixed description lines, then at most one pair of
 * notices when a flag is off, then the parent's lines. Both projectile factories run the same test
 * on every call. Only when both flags are true do they build an IronMagneticArrowEntity; otherwise
 * they build a plain class_1667. Nothing is cached in the item, so each arrow follows the flag
 * values read at the moment it is made.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.magnetic.IronMagneticArrowEntity;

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

public class IronMagneticArrowItem extends class_1744 {
    public IronMagneticArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // Runs after super returns, so the item is fully constructed before it and a new
        // class_2965 wrapping it are passed to class_2315.method_10009.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // The three description lines are added whatever the flags say, so a disabled arrow still
        // shows them.
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.magnetic_arrow1"));
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.magnetic_arrow2"));
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // The branches are exclusive and the iron flag is tested first. With both flags off, only
        // iron_disabled and general_disabled appear. With iron on and magnetic off,
        // magnetic_disabled and general_disabled appear. With both on, nothing is added.
        if (!ArrowServerConfig.enableIronArrows.get()) {
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableMagneticArrows.get()) {
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.magnetic_disabled"));
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(stack, context, displayComponent, textConsumer, type);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter, class_1799 weapon) {
        // One false flag is enough to fall back. For example, iron true and magnetic false gives
        // class_1667, and only true and true gives the magnetic entity. Both branches receive
        // method_46651(1) of the stack, not the stack itself.
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableMagneticArrows.get()) {
            return new class_1667(world, shooter, stack.method_46651(1), weapon);
        }
        return new IronMagneticArrowEntity(world, shooter, stack.method_46651(1), weapon);
    }

    @Override
    public @NotNull class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableMagneticArrows.get()) {
            class_1667 arrowEntity = new class_1667(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
            arrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return arrowEntity;
        }
        IronMagneticArrowEntity arrowEntity = new IronMagneticArrowEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1));
        // Unlike the fallback, which gets field_7593, the magnetic entity gets field_7592, so the
        // two branches leave field_7572 with different values.
        arrowEntity.field_7572 = class_1665.class_1666.field_7592;
        return arrowEntity;
    }
}
