/*
 * Defines the netherite torch arrow, which raises the damage by 6.0 over the inherited value in
 * every constructor path. The two-argument form reaches the bonus through the first constructor.
 * Entity hits run the ArrowsAPI fire call, then the base hit, then the diamondUp hook. Block hits
 * go to the shared torch handler before the base logic, and client ticks spawn flame and smoke
 * particles at the arrow's position.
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

public class NetheriteTorchArrowEntity extends class_1665 {
    public NetheriteTorchArrowEntity(class_1299<? extends NetheriteTorchArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Adds 6.0 to the inherited damage; for example, 2.0 becomes 8.0, the same bonus as the
        // soul torch variant.
        method_7438(field_7571 + 6.0);
    }
    public NetheriteTorchArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.netherite_torch_arrow, x, y, z, level, itemStack, null);
        method_7438(field_7571 + 6.0);
    }
    public NetheriteTorchArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.netherite_torch_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 6.0);
    }

    public NetheriteTorchArrowEntity(class_1299<NetheriteTorchArrowEntity> netheriteTorchArrowEntityEntityType, class_1937 level) {
        this(netheriteTorchArrowEntityEntityType, level, new class_1799(ArrowItems.netherite_torch_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
        super.method_7454(entityRes);
        // Runs after the base hit has been processed, matching the order used by the diamond torch
        // arrow.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @NotNull
    protected class_1799 method_57314() {
        // A new netherite torch arrow stack is created per call rather than reused.
        return new class_1799(ArrowItems.netherite_torch_arrow);
    }
    @Override
    public void method_5773() {
        // Only the client draws these particles; each one starts with zero velocity at the arrow's
        // current coordinates.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
        }
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        // The torch handler runs before super so it acts on the hit ahead of the base block-hit
        // logic.
        ArrowsAPI.torchArrowOnBlockHit(hitRes, method_37908(), this);
        super.method_24920(hitRes);
    }
}
