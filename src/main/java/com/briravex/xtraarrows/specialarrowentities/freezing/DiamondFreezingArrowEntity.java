/*
 * Defines a freezing arrow that adds 4 to the inherited damage value in its constructors. After
 * the base arrow handling runs, block hits go to ArrowsAPI.freezingOnHit, and entity hits go to
 * ArrowsAPI.diamondUpOnHitEntity and then to freezingOnHit. On the client world, each tick emits a
 * particle at the arrow's position before the base tick runs.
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

public class DiamondFreezingArrowEntity extends class_1665 {
    public DiamondFreezingArrowEntity(class_1299<? extends DiamondFreezingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Extra damage on top of the base arrow damage
        method_7438(field_7571 + 4);
    }

    /**
     * Places the arrow at x, y, z with no shooting weapon. The bonus is added after super, so it
     * builds on the value the superclass has already set: a base of 2.0 becomes 6.0.
     */
    public DiamondFreezingArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.diamond_freezing_arrow, x, y, z, level, itemStack, null);
        method_7438(field_7571 + 4);
    }

    /**
     * Creates the arrow as shot by liveEntity from projectileWeapon, with the same +4 bonus added
     * after the superclass sets its damage.
     */
    public DiamondFreezingArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.diamond_freezing_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 4);
    }

    /**
     * Chains to the three-argument constructor, so the +4 bonus is applied once there and not
     * again here.
     */
    public DiamondFreezingArrowEntity(class_1299<DiamondFreezingArrowEntity> diamondFreezingArrowEntityEntityType, class_1937 level) {
        this(diamondFreezingArrowEntityEntityType, level, new class_1799(ArrowItems.diamond_freezing_arrow));
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        // Returns a new stack of the diamond freezing arrow item on every call, so no caller
        // shares an instance.
        return new class_1799(ArrowItems.diamond_freezing_arrow);
    }

    @Override
    protected void method_24920(class_3965 hitResult) {
        super.method_24920(hitResult);
        // Runs after the superclass has handled the block hit, so the freezing step comes last.
        ArrowsAPI.freezingOnHit(hitResult, this);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Order on an entity hit is base handling, then diamondUpOnHitEntity, then the freezing
        // step.
        ArrowsAPI.diamondUpOnHitEntity(entityHitResult);
        ArrowsAPI.freezingOnHit(entityHitResult, this);
    }

    @Override
    public void method_5773() {
        // field_9236 is true only on the client-side world, so the server never spawns this
        // particle.
        if (this.method_37908().field_9236) {
            // Emitted at the current coordinates with zero velocity, before super.method_5773()
            // advances the arrow, so it marks where the arrow was when the tick began.
            this.method_37908().method_8406(class_2398.field_28013, method_23317(), method_23318(), method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }
}
