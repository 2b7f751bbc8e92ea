/*
 * Chooses between a CupidsArrowEntity and a plain class_1667 for this arrow item, gated on the
 * ArrowServerConfig enableCupidsArrows flag. method_7702, method_58648 and method_67187 each query
 * the flag at call time rather than storing it. Because of that, the entity built and the disabled
 * notice shown always reflect the same current value, and a changed flag applies from the next
 * call on.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.padded.CupidsArrowEntity;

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

public class CupidsArrowItem extends class_1744 {
    /**
     * super must complete before this can be passed, wrapped in a new class_2965, to
     * class_2315.method_10009. The registration runs once per constructed instance.
     */
    public CupidsArrowItem(class_1792.class_1793 props) {
        super(props);
        class_2315.method_10009(this, new class_2965(this));
    }

    /**
     * The cupids_desc key is always emitted first. With the flag false, cupids_disabled and
     * general_disabled follow in that order. super.method_67187 runs last, so its lines come after
     * these.
     */
    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> consumer, class_1836 tooltipFlag) {
        consumer.accept(class_2561.method_43471("xtraarrows.text.cupids_desc"));
        if (!ArrowServerConfig.enableCupidsArrows.get()) {
            consumer.accept(class_2561.method_43471("xtraarrows.text.cupids_disabled"));
            consumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, tooltipContext, tooltipDisplay,  consumer, tooltipFlag);
    }

    /**
     * Apart from the class chosen, the two branches are identical. Each gets ammo.method_46651(1),
     * the shooter and firedFromWeapon, so switching the flag changes only the entity type.
     */
    @Override
    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 ammo, class_1309 shooter, class_1799 firedFromWeapon) {
        if (ArrowServerConfig.enableCupidsArrows.get()) {
            return new CupidsArrowEntity(level, shooter, ammo.method_46651(1), firedFromWeapon);
        } else {
            return new class_1667(level, shooter, ammo.method_46651(1), firedFromWeapon);
        }
    }

    /**
     * Coordinates are taken solely from pos, via method_10216, method_10214 and method_10215 in
     * that order. For the fallback, the extra final constructor argument is passed as null.
     */
    @NotNull
    @Override
    public class_1676 method_58648(class_1937 level, class_2374 pos, class_1799 stack, class_2350 direction) {
        if (ArrowServerConfig.enableCupidsArrows.get()) {
            CupidsArrowEntity arrow = new CupidsArrowEntity(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1));
            // The custom entity and the class_1667 branch both get field_7572 assigned.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        } else {
            class_1667 fallback = new class_1667(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
