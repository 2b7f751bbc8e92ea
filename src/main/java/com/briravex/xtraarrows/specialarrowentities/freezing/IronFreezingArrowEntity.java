/*
 * Defines a freezing arrow that adds 2 to the inherited damage value in its constructors. Block
 * hits go through ArrowsAPI.freezingOnHit before the superclass handles them. Entity hits go
 * through it after the superclass. On the client world, each tick spawns a stationary particle at
 * the arrow's position before the base tick runs.
 */
package com.briravex.xtraarrows.specialarrowentities.freezing;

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

public class IronFreezingArrowEntity extends class_1665 {
    public IronFreezingArrowEntity(class_1299<? extends IronFreezingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Extra damage on top of the base arrow damage
        method_7438(field_7571 + 2);
    }

    public IronFreezingArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        // Positions the arrow at x, y, z with no weapon. The bonus reads the value set by the
        // superclass, so a base of 2.0 becomes 4.0.
        super(ArrowEntities.iron_freezing_arrow, x, y, z, level, itemStack, null);
        method_7438(field_7571 + 2);
    }

    public IronFreezingArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        // Creates the arrow as shot by liveEntity from projectileWeapon, with the +2 bonus added
        // after the superclass sets its damage.
        super(ArrowEntities.iron_freezing_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 2);
    }

    public IronFreezingArrowEntity(class_1299<IronFreezingArrowEntity> ironFreezingArrowEntityEntityType, class_1937 level) {
        // Chains to the three-argument constructor, so the +2 bonus is added exactly once.
        this(ironFreezingArrowEntityEntityType, level, new class_1799(ArrowItems.iron_freezing_arrow));
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        // Returns a new iron freezing arrow stack on each call.
        return new class_1799(ArrowItems.iron_freezing_arrow);
    }

    @Override
    protected void method_24920(class_3965 hitResult) {
        // The freezing step runs before the superclass processes the block hit.
        ArrowsAPI.freezingOnHit(hitResult, this);
        super.method_24920(hitResult);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // On entity hits the order is reversed: base handling first, then freezing.
        ArrowsAPI.freezingOnHit(entityHitResult, this);
    }

    @Override
    public void method_5773() {
        // The particle is spawned only when the world is the client side.
        if (this.method_37908().field_9236) {
            // Emitted with zero velocity at the coordinates from before this tick's movement.
            this.method_37908().method_8406(class_2398.field_28013, method_23317(), method_23318(), method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }
}
