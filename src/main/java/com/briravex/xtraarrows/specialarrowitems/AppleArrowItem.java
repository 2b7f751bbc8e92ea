/*
 * Decides which projectile entity this arrow item produces, and which lines it reports, from the
 * ArrowServerConfig enableAppleArrows flag. method_7702 and method_58648 both read the flag on
 * every call. They build an AppleArrowEntity when it is true and a plain class_1667 when it is
 * false, so a changed flag affects every later call. method_67187 reads the same flag, so its
 * disabled notice matches the entity the two factory methods would build.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.headless.AppleArrowEntity;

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

public class AppleArrowItem extends class_1744 {
    /**
     * The super call has to run first. Only then is this handed, together with a class_2965 built
     * from it, to class_2315.method_10009, and that happens again for every instance constructed.
     */
    public AppleArrowItem(class_1792.class_1793 settings) {
        super(settings);
        class_2315.method_10009(this, new class_2965(this));
    }

    /**
     * Both branches take ammo.method_46651(1) rather than ammo itself and pass shooter and
     * firedFromWeapon through unchanged, so the fallback is built from the same inputs as the
     * custom entity.
     */
    @Override
    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 ammo, class_1309 shooter, class_1799 firedFromWeapon) {
        if (ArrowServerConfig.enableAppleArrows.get()) {
            return new AppleArrowEntity(level, shooter, ammo.method_46651(1), firedFromWeapon);
        } else {
            return new class_1667(level, shooter, ammo.method_46651(1), firedFromWeapon);
        }
    }

    /**
     * Builds the entity from pos alone, passing method_10216, method_10214 and method_10215 in
     * that order. The fallback class_1667 constructor takes one more final argument, given here as
     * null.
     */
    @NotNull
    @Override
    public class_1676 method_58648(class_1937 level, class_2374 pos, class_1799 stack, class_2350 direction) {
        if (ArrowServerConfig.enableAppleArrows.get()) {
            AppleArrowEntity arrow = new AppleArrowEntity(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1));
            // Both the custom entity and the class_1667 fallback get field_7572 assigned.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        } else {
            class_1667 fallback = new class_1667(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }

    /**
     * Accepts the apple_arrow key first. When the flag is off, apple_disabled and then
     * general_disabled follow. Only after these does super add its own lines, so this item's lines
     * always lead the list.
     */
    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> consumer, class_1836 tooltipFlag) {
        consumer.accept(class_2561.method_43471("xtraarrows.text.apple_arrow"));
        if (!ArrowServerConfig.enableAppleArrows.get()) {
            consumer.accept(class_2561.method_43471("xtraarrows.text.apple_disabled"));
            consumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, consumer, tooltipFlag);
    }
}
