/*
 * Defines a netherite soul torch arrow built on the base arrow class class_1665. The three main
 * constructors raise the damage by 6.0 over the inherited value, and the two-argument constructor
 * delegates to the first so it gets the same bonus. An entity hit runs the ArrowsAPI fire call,
 * then the base hit, then the diamondUp hook. A block hit goes through the soul-torch handler
 * before the base logic, and each client-side tick draws soul flame and smoke particles at the
 * arrow.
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

public class NetheriteSoulTorchArrowEntity extends class_1665 {
    public NetheriteSoulTorchArrowEntity(class_1299<? extends NetheriteSoulTorchArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Adds 6.0 to whatever damage the base constructor left; for example, an inherited 2.0
        // becomes 8.0.
        method_7438(field_7571 + 6.0);
    }
    public NetheriteSoulTorchArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.netherite_soul_torch_arrow, x, y, z, level, itemStack, null);
        method_7438(field_7571 + 6.0);
    }
    public NetheriteSoulTorchArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.netherite_soul_torch_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 6.0);
    }

    public NetheriteSoulTorchArrowEntity(class_1299<NetheriteSoulTorchArrowEntity> netheriteSoulTorchArrowEntityEntityType, class_1937 level) {
        this(netheriteSoulTorchArrowEntityEntityType, level, new class_1799(ArrowItems.netherite_soul_torch_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // The fire call runs before the base hit handling, and diamondUpOnHitEntity runs only
        // after the base handling has finished.
        ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
        super.method_7454(entityRes);
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @NotNull
    protected class_1799 method_57314() {
        // A new stack is built on each call, so no stack instance is shared between calls.
        return new class_1799(ArrowItems.netherite_soul_torch_arrow);
    }
    @Override
    public void method_5773() {
        // Particles are visual only, so they are spawned only on the client side. With zero
        // velocity they sit where the arrow stood before super moves it this tick.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_22246, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
        }
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        // The soul-torch handler receives the hit, the world and this arrow before the base
        // block-hit logic runs.
        ArrowsAPI.soulTorchArrowOnBlockHit(hitRes, method_37908(), this);
        super.method_24920(hitRes);
    }
}
