/*
 * Defines the iron torch arrow, which raises the damage by 2.0 over the inherited value in all
 * four constructors, counting the one that delegates. Entity hits set the target on fire through
 * ArrowsAPI and then run the base hit, with no follow-up hook. Block hits call the shared torch
 * handler before the base logic. Client ticks draw flame and smoke particles at the arrow.
 */
package com.briravex.xtraarrows.specialarrowentities.torch;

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

public class IronTorchArrowEntity extends class_1665 {
    public IronTorchArrowEntity(class_1299<? extends IronTorchArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Adds 2.0 to the damage left by the base constructor; for example, 2.0 becomes 4.0.
        method_7438(field_7571 + 2.0);
    }
    public IronTorchArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.iron_torch_arrow, x, y, z, level, itemStack, null);
        method_7438(field_7571 + 2.0);
    }
    public IronTorchArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.iron_torch_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 2.0);
    }

    public IronTorchArrowEntity(class_1299<IronTorchArrowEntity> ironTorchArrowEntityEntityType, class_1937 level) {
        // Delegates to the first constructor with a new iron torch arrow stack, so the damage
        // bonus also applies on this path.
        this(ironTorchArrowEntityEntityType, level, new class_1799(ArrowItems.iron_torch_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // The fire call comes before super, so it runs ahead of the base damage handling.
        ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
        super.method_7454(entityRes);
    }

    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.iron_torch_arrow);
    }
    @Override
    public void method_5773() {
        // Particles are spawned only when the world is the client side, at the position the arrow
        // holds before this tick's movement.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
        }
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        // The block hit, the world and this arrow go to the torch handler before the base class
        // processes the hit.
        ArrowsAPI.torchArrowOnBlockHit(hitRes, method_37908(), this);
        super.method_24920(hitRes);
    }
}
