/*
 * Defines a freezing arrow that keeps the inherited damage value. On an entity hit it calls
 * ArrowsAPI.goldenOnHitEntity before the base handling and ArrowsAPI.freezingOnHit after it. On a
 * block hit, the freezing step runs before the superclass sees the hit. Client-side ticks emit a
 * stationary particle at the arrow's position.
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

public class GoldenFreezingArrowEntity extends class_1665 {
    public GoldenFreezingArrowEntity(class_1299<? extends GoldenFreezingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        // No damage bonus is applied in any constructor, so this arrow keeps the superclass
        // default.
        super(entType, level);
    }

    public GoldenFreezingArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.golden_freezing_arrow, x, y, z, level, itemStack, null);
    }

    public GoldenFreezingArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.golden_freezing_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public GoldenFreezingArrowEntity(class_1299<GoldenFreezingArrowEntity> goldenFreezingArrowEntityEntityType, class_1937 level) {
        // Chains to the three-argument constructor with a new golden freezing arrow stack.
        this(goldenFreezingArrowEntityEntityType, level, new class_1799(ArrowItems.golden_freezing_arrow));
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        // Each call builds a fresh golden freezing arrow stack.
        return new class_1799(ArrowItems.golden_freezing_arrow);
    }

    @Override
    public void method_5773() {
        // Only the client world spawns the particle, so this is purely visual.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_28013, method_23317(), method_23318(), method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // goldenOnHitEntity runs before super.method_7454, so it acts on the hit before the base
        // arrow logic has handled it.
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
        // The freezing step comes after the base handling on entity hits, but before it on block
        // hits.
        ArrowsAPI.freezingOnHit(entityRes, this);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // Here the freezing step precedes the superclass block-hit handling, the reverse of the
        // flint and diamond variants.
        ArrowsAPI.freezingOnHit(blockHitResult, this);
        super.method_24920(blockHitResult);
    }
}
