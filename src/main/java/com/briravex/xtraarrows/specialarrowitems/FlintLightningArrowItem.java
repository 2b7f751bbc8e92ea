/*
 * Supplies an arrow item that creates a FlintLightningArrowEntity while
 * ArrowServerConfig.enableLightningArrows is on and a plain class_1667 while it is off. A second
 * flag, lightningArrowsVisualOnly, affects only the tooltip. Both flags are read on each call, so
 * config changes show up on the next tooltip or projectile. method_7702 works from a shooter and
 * weapon, and method_58648 works from a position.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.lightning.FlintLightningArrowEntity;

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

public class FlintLightningArrowItem extends class_1744 {
    public FlintLightningArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // A new class_2965 wrapping this instance is registered through class_2315 on each
        // construction.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override @SuppressWarnings("deprecation")
    public void method_67187(class_1799 itemStack, class_1792.class_9635 ctx, class_10712 display, Consumer<class_2561> textConsumer, class_1836 tooltipFlag) {
        textConsumer.accept(class_2561.method_43471("xtraarrows.text.lightning_arrow"));
        // The else-if makes the visual-only line depend on the arrows being enabled. With
        // enableLightningArrows false and lightningArrowsVisualOnly true, the tooltip shows the
        // two disabled lines and no visual-only line. With both flags true, it shows the
        // description plus the visual-only line.
        if (!ArrowServerConfig.enableLightningArrows.get()) {
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.lightning_disabled"));
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (ArrowServerConfig.lightningArrowsVisualOnly.get()){
            textConsumer.accept(class_2561.method_43471("xtraarrows.text.lightning_visual_only"));
        }
        super.method_67187(itemStack, ctx, display, textConsumer, tooltipFlag);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 liveEntity, class_1799 projectileWeapon) {
        if(ArrowServerConfig.enableLightningArrows.get()) {
            // Neither branch consults lightningArrowsVisualOnly. The entity receives
            // projectile.method_46651(1) rather than the stack passed in.
            return new FlintLightningArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        } else {
            return new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    @Override public @NotNull class_1676 method_58648(class_1937 levelIn, class_2374 position, class_1799 projectile, class_2350 direction) {
        if(ArrowServerConfig.enableLightningArrows.get()) {
            FlintLightningArrowEntity arrow = new FlintLightningArrowEntity(levelIn, position.method_10216(), position.method_10214(), position.method_10215(), projectile.method_46651(1));
            // The lightning entity and the fallback both get field_7572 set.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        } else {
            // Null occupies the weapon argument since this method is given no weapon stack.
            class_1667 fallback = new class_1667(levelIn, position.method_10216(), position.method_10214(), position.method_10215(), projectile.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
