/*
 * Defines a freezing arrow that keeps the inherited damage unchanged. After the superclass has
 * handled a block or entity hit, ArrowsAPI.freezingOnHit runs on it. On the client world, each
 * tick leaves a stationary particle at the arrow's position before the base tick moves it.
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

public class FlintFreezingArrowEntity extends class_1665 {
    /**
     * None of the constructors here touch the damage value, unlike the diamond, iron and netherite
     * variants, so this arrow stays at the superclass default.
     */
    public FlintFreezingArrowEntity(class_1299<? extends FlintFreezingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }

    public FlintFreezingArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        // Spawns at x, y, z with no shooting weapon.
        super(ArrowEntities.flint_freezing_arrow, x, y, z, level, itemStack, null);
    }

    public FlintFreezingArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.flint_freezing_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public FlintFreezingArrowEntity(class_1299<FlintFreezingArrowEntity> flintFreezingArrowEntityEntityType, class_1937 level) {
        // Chains to the three-argument constructor with a fresh flint freezing arrow stack.
        this(flintFreezingArrowEntityEntityType, level, new class_1799(ArrowItems.flint_freezing_arrow));
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        // Returns a new flint freezing arrow stack on every call.
        return new class_1799(ArrowItems.flint_freezing_arrow);
    }

    @Override
    protected void method_24920(class_3965 hitResult) {
        super.method_24920(hitResult);
        // The superclass handles the block hit first, and only then is the freezing step applied.
        ArrowsAPI.freezingOnHit(hitResult, this);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Both hit handlers share the same order: base handling first, freezing second.
        ArrowsAPI.freezingOnHit(entityHitResult, this);
    }

    @Override
    public void method_5773() {
        // Only the client-side world passes this check, so the particle is never spawned on the
        // server.
        if (this.method_37908().field_9236) {
            // Zero velocity keeps the particle in place, and it is emitted before the base tick
            // moves the arrow.
            this.method_37908().method_8406(class_2398.field_28013, method_23317(), method_23318(), method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }
}
