/*
 * Supplies an arrow item that spawns a FlintSoulTorchArrowEntity when
 * ArrowServerConfig.enableSoulTorchArrows is on and a plain class_1667 when it is off. The flag is
 * read at call time in the tooltip and in both factories, so switching it affects the next call.
 * method_7702 is the shooter-and-weapon path, and method_58648 is the position-only path. Every
 * branch returns a newly built object, keeping the @NotNull results.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.soultorch.FlintSoulTorchArrowEntity;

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

public class FlintSoulTorchArrowItem extends class_1744 {
    public FlintSoulTorchArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Pairs this instance with a new class_2965 and registers it via class_2315; each
        // construction does so again.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override @SuppressWarnings("deprecation")
    public void method_67187(class_1799 itemStack, class_1792.class_9635 ctx, class_10712 display, Consumer<class_2561> textConsumer, class_1836 tooltipFlag) {
        // Line order: description first, then the two disabled lines only if the flag is false,
        // then super's contribution.
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.soul_torch_arrow"));
        if(!ArrowServerConfig.enableSoulTorchArrows.get()){
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.soul_torch_disabled"));
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, ctx, display, textConsumer, tooltipFlag);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 liveEntity, class_1799 projectileWeapon) {
        if(ArrowServerConfig.enableSoulTorchArrows.get()) {
            // Passes projectile.method_46651(1) rather than the stack itself. field_7572 keeps its
            // constructor value on both branches here.
            return new FlintSoulTorchArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        } else {
            return new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    @Override public @NotNull class_1676 method_58648(class_1937 levelIn, class_2374 position, class_1799 projectile, class_2350 direction) {
        if(ArrowServerConfig.enableSoulTorchArrows.get()) {
            FlintSoulTorchArrowEntity arrow = new FlintSoulTorchArrowEntity(levelIn, position.method_10216(), position.method_10214(), position.method_10215(), projectile.method_46651(1));
            // The soul torch entity and the fallback both have field_7572 set.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        } else {
            // Null fills the weapon slot because no weapon is passed into this method.
            class_1667 fallback = new class_1667(levelIn, position.method_10216(), position.method_10214(), position.method_10215(), projectile.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
