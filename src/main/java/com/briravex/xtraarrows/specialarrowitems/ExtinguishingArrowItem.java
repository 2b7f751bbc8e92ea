/*
 * Supplies an arrow item that yields an ExtinguishingArrowEntity while
 * ArrowServerConfig.enableExtinguishingArrows is on and a plain class_1667 while it is off. The
 * flag is read afresh in the tooltip and in both factory methods, so toggling it changes the
 * result of the next call. method_7702 builds the projectile from a shooter and weapon stack, and
 * method_58648 builds it from a bare position.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.headless.ExtinguishingArrowEntity;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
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

public class ExtinguishingArrowItem extends class_1744 {
    public ExtinguishingArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // Registers a class_2965 wrapping this instance; this runs on every construction, so each
        // new instance makes its own method_10009 call.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override @SuppressWarnings("deprecation")
    public void method_67187(class_1799 itemStack, class_1792.class_9635 ctx, class_10712 display, Consumer<class_2561> textConsumer, class_1836 tooltipFlag) {
        // The description line always comes first, the two disabled lines follow only when the
        // flag is off, and super's lines come last; with the flag off, three lines from this class
        // precede super's output.
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.extinguishing_desc"));
        if(!ArrowServerConfig.enableExtinguishingArrows.get()){
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.extinguishing_disabled"));
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, ctx, display, textConsumer, tooltipFlag);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 livingEntity, class_1799 projectileWeapon) {
        if(ArrowServerConfig.enableExtinguishingArrows.get()) {
            // Each branch in this class hands the entity projectile.method_46651(1) rather than
            // the caller's stack itself.
            return new ExtinguishingArrowEntity(level, livingEntity, projectile.method_46651(1), projectileWeapon);
        } else {
            class_1667 arrow = new class_1667(level, livingEntity, projectile.method_46651(1), projectileWeapon);
            // Only this fallback looks at the shooter: a class_1657 whose
            // method_31549().field_7477 is true gets field_7572 set to field_7594, while any other
            // shooter keeps the value its constructor chose.
            if (livingEntity instanceof class_1657 && ((class_1657)livingEntity).method_31549().field_7477){
                arrow.field_7572 = class_1665.class_1666.field_7594;
            }
            return arrow;
        }
    }

    @Override public @NotNull class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 direction) {
        if(ArrowServerConfig.enableExtinguishingArrows.get()) {
            ExtinguishingArrowEntity arrow = new ExtinguishingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(),  itemStack.method_46651(1));
            // The mod entity and the class_1667 fallback both get field_7572 set.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        } else {
            // Built with null in the weapon slot, because this method receives no weapon stack.
            class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
