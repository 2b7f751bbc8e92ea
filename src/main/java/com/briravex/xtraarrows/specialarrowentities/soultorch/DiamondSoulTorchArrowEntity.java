/*
 * Defines an arrow projectile on class_1665 that adds 4.0 to the inherited field_7571 value at
 * construction, emits two particle kinds each tick while the world's field_9236 flag is set, and
 * hooks both kinds of hit. An entity hit first passes the struck entity to
 * ArrowsAPI.setTorchArrowEntityFire, then runs the superclass, then calls
 * ArrowsAPI.diamondUpOnHitEntity. A block hit calls ArrowsAPI.soulTorchArrowOnBlockHit before the
 * superclass, the reverse of the order the soul lantern arrows use.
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

public class DiamondSoulTorchArrowEntity extends class_1665 {


    public DiamondSoulTorchArrowEntity(class_1299<? extends DiamondSoulTorchArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        this.method_7438(this.field_7571 + 4.0D);
    }

    public DiamondSoulTorchArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.diamond_soul_torch_arrow, x, y, z, level, itemStack, null);
        this.method_7438(this.field_7571 + 4.0D);
    }
    public DiamondSoulTorchArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.diamond_soul_torch_arrow, liveEntity, level,itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 4.0D);
    }

    public DiamondSoulTorchArrowEntity(class_1299<DiamondSoulTorchArrowEntity> diamondSoulTorchArrowEntityEntityType, class_1937 level) {
        this(diamondSoulTorchArrowEntityEntityType, level, new class_1799(ArrowItems.diamond_soul_torch_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // method_17782 extracts the struck entity from the hit result, and it is handed over
        // before super.method_7454, so the fire helper acts before the inherited hit logic.
        ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
        super.method_7454(entityRes);
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.diamond_soul_torch_arrow);
    }

    @Override
    public void method_5773() {
        // Particles are added only when the world's field_9236 flag is true, and they are added
        // before super.method_5773, so they use the coordinates from before the inherited tick
        // runs.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_22246, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        ArrowsAPI.soulTorchArrowOnBlockHit(hitRes, this.method_37908(), this);
        super.method_24920(hitRes);
    }
}
