/*
 * Defines a padded class_1665 with zero method_7438 value that leashes what it hits. An entity hit
 * passes the class_3966 to ArrowsAPI.leashTarget. A block hit drops a class_1802.field_8719 stack
 * through ArrowsAPI.dropItem. Both paths then call ArrowsAPI.transformIntoPaddedArrow, and neither
 * calls the base hit handling.
 */
package com.briravex.xtraarrows.specialarrowentities.padded;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class LeashingArrowEntity extends class_1665 {
    public LeashingArrowEntity(class_1299<? extends LeashingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        this.method_7438(0.0D);
        this.field_7572 = class_1665.class_1666.field_7594;
    }
    public LeashingArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
        super(ArrowEntities.leashing_arrow, x, y, z, level, stack, null);
        this.method_7438(0.0D);
        this.field_7572 = class_1665.class_1666.field_7594;
    }
    public LeashingArrowEntity(class_1937 level, class_1309 livingEntity, class_1799 pickupItemStack, class_1799 firedFromWeapon) {
        super(ArrowEntities.leashing_arrow, livingEntity, level, pickupItemStack, firedFromWeapon);
        this.method_7438(0.0D);
    }

    public LeashingArrowEntity(class_1299<LeashingArrowEntity> leashingArrowEntityEntityType, class_1937 level) {
        this(leashingArrowEntityEntityType, level, new class_1799(ArrowItems.leashing_arrow));
    }

    @Override
    public void method_7444(class_3414 soundEvent) {
        // The supplied sound is ignored; field_60856 is stored so it stays in step with
        // method_20011.
        this.field_7584 = class_3417.field_60856;
    }

    @Override
    public @NotNull class_3414 method_20011() {
        return class_3417.field_60856;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Leashing is attempted before the arrow is converted, so ArrowsAPI.leashTarget still
        // receives this arrow in its original form.
        ArrowsAPI.leashTarget(entityHitResult, this);
        ArrowsAPI.transformIntoPaddedArrow(this);
    }

    @Override
    public void method_5773() {
        // Adds nothing to the base tick.
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // A block hit drops a class_1802.field_8719 stack at the arrow before it is converted.
        ArrowsAPI.dropItem(this, new class_1799(class_1802.field_8719));
        ArrowsAPI.transformIntoPaddedArrow(this);
    }
    @Override
    protected @NotNull class_1799 method_57314() {
        return new class_1799(ArrowItems.leashing_arrow);
    }
}
