/*
 * Defines an arrow projectile on class_1665 that keeps the inherited field_7571 value, spawns two
 * particle types at its position each tick while the world's field_9236 flag is set, and layers
 * two helpers onto entity hits. The entity-hit order is fixed: ArrowsAPI.setTorchArrowEntityFire
 * on the struck entity, then ArrowsAPI.goldenOnHitEntity with the hit and the arrow, and only then
 * the superclass. Block hits call ArrowsAPI.soulTorchArrowOnBlockHit ahead of super.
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

public class GoldenSoulTorchArrowEntity extends class_1665 {


    public GoldenSoulTorchArrowEntity(class_1299<? extends GoldenSoulTorchArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);

    }

    public GoldenSoulTorchArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.golden_soul_torch_arrow, x, y, z, level, itemStack, null);

    }
    public GoldenSoulTorchArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.golden_soul_torch_arrow, liveEntity, level,itemStack, projectileWeapon);

    }

    public GoldenSoulTorchArrowEntity(class_1299<GoldenSoulTorchArrowEntity> goldenSoulTorchArrowEntityEntityType, class_1937 level) {
        this(goldenSoulTorchArrowEntityEntityType, level, new class_1799(ArrowItems.golden_soul_torch_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
        // Both helpers run before super.method_7454; moving either one below it would let the
        // inherited hit handling act first.
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
    }

    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.golden_soul_torch_arrow);
    }

    @Override
    public void method_5773() {
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_22246, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        // super.method_5773 runs on every tick whatever the flag, so the particle branch only adds
        // work and never replaces the inherited update.
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        ArrowsAPI.soulTorchArrowOnBlockHit(hitRes, this.method_37908(), this);
        super.method_24920(hitRes);
    }
}
