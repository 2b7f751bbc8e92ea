/*
 * Defines an arrow projectile on class_1665 that adds 2.0 to the inherited field_7571 value in
 * each constructor path, draws two particle types at its coordinates each tick while the world's
 * field_9236 flag is set, and hooks both hit kinds. Entity hits pass the struck entity from
 * method_17782 to ArrowsAPI.setTorchArrowEntityFire and then run the superclass with no further
 * helper. Block hits call ArrowsAPI.soulTorchArrowOnBlockHit before super.
 */
package com.briravex.xtraarrows.specialarrowentities.soultorch;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class IronSoulTorchArrowEntity extends class_1665 {


    public IronSoulTorchArrowEntity(class_1299<? extends IronSoulTorchArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        this.method_7438(this.field_7571 + 2.0D);
    }

    public IronSoulTorchArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.iron_soul_torch_arrow, x, y, z, level, itemStack, null);
        this.method_7438(this.field_7571 + 2.0D);
    }
    public IronSoulTorchArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.iron_soul_torch_arrow, liveEntity, level,itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 2.0D);
    }

    public IronSoulTorchArrowEntity(class_1299<IronSoulTorchArrowEntity> ironSoulTorchArrowEntityEntityType, class_1937 level) {
        // Delegates to the three-argument constructor, so the +2.0 step is applied once rather
        // than repeated here.
        this(ironSoulTorchArrowEntityEntityType, level, new class_1799(ArrowItems.iron_soul_torch_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
        super.method_7454(entityRes);
    }

    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.iron_soul_torch_arrow);
    }

    @Override
    public void method_5773() {
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_22246, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        // Gets the hit result, the world from method_37908 and this arrow, and runs first so it
        // acts before the inherited block-hit handling.
        ArrowsAPI.soulTorchArrowOnBlockHit(hitRes, this.method_37908(), this);
        super.method_24920(hitRes);
    }
}
