/*
 * Defines a freezing arrow that adds 6 to the inherited damage value in its constructors. On a
 * block hit, ArrowsAPI.freezingOnHit runs before the superclass handling. On an entity hit, the
 * base handling runs first, then ArrowsAPI.diamondUpOnHitEntity, then freezingOnHit. Client-side
 * ticks leave a stationary particle at the arrow's position before the base tick advances it.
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

public class NetheriteFreezingArrowEntity extends class_1665 {
    public NetheriteFreezingArrowEntity(class_1299<? extends NetheriteFreezingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Extra damage on top of the base arrow damage
        this.method_7438(this.field_7571 + 6);
    }

    public NetheriteFreezingArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        // Spawns at x, y, z with no weapon. The bonus is added to the damage the superclass has
        // set, so a base of 2.0 becomes 8.0.
        super(ArrowEntities.netherite_freezing_arrow, x, y, z, level, itemStack, null);
        this.method_7438(this.field_7571 + 6);
    }

    public NetheriteFreezingArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        // Creates the arrow as shot by liveEntity from projectileWeapon, with the same +6 bonus
        // added after the superclass sets its damage.
        super(ArrowEntities.netherite_freezing_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 6);
    }

    public NetheriteFreezingArrowEntity(class_1299<NetheriteFreezingArrowEntity> netheriteFreezingArrowEntityEntityType, class_1937 level) {
        // Chains to the three-argument constructor, so the +6 bonus is applied once rather than
        // twice.
        this(netheriteFreezingArrowEntityEntityType, level, new class_1799(ArrowItems.netherite_freezing_arrow));
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        // Returns a new netherite freezing arrow stack on every call.
        return new class_1799(ArrowItems.netherite_freezing_arrow);
    }

    @Override
    protected void method_24920(class_3965 hitResult) {
        // Freezing is applied before the superclass handles the block hit.
        ArrowsAPI.freezingOnHit(hitResult, this);
        super.method_24920(hitResult);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        // Uses the same post-hit call as the diamond variant, placed after the base entity
        // handling and before the freezing step.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
        ArrowsAPI.freezingOnHit(entityRes, this);
    }
    @Override
    public void method_5773() {
        // This check is true only on the client world, so the server never emits the particle.
        if (this.method_37908().field_9236) {
            // Zero velocity at the current coordinates, emitted before super.method_5773() moves
            // the arrow for this tick.
            this.method_37908().method_8406(class_2398.field_28013, method_23317(), method_23318(), method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }
}
