/*
 * Defines a gravity arrow whose damage starts 4 above the inherited base value. It runs
 * ArrowsAPI.gravityTick after every normal tick and ArrowsAPI.diamondUpOnHitEntity after normal
 * entity-hit handling. LIFETIME is an integer in the entity's data tracker that gravityTick
 * receives each tick. It is saved with the entity and read back on load, so it carries over a
 * reload instead of restarting. Picking the arrow up yields a new diamond gravity arrow item.
 */
package com.briravex.xtraarrows.specialarrowentities.gravity;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class DiamondGravityArrowEntity extends class_1665 {

    public DiamondGravityArrowEntity(class_1299<? extends DiamondGravityArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Each direct constructor adds the +4 itself, because only the two-argument constructor
        // chains into this one; for example, a base of 2.0 gives a starting damage of 6.0.
        this.method_7438(field_7571 + 4);
    }

    public DiamondGravityArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.diamond_gravity_arrow, x, y, z, level, itemStack, null);
        this.method_7438(field_7571 + 4);
    }

    public DiamondGravityArrowEntity(class_1299<DiamondGravityArrowEntity> entityType, class_1937 level) {
        // Chains to the three-argument constructor with a new diamond gravity arrow stack, so the
        // damage bump is applied exactly once.
        this(entityType, level, new class_1799(ArrowItems.diamond_gravity_arrow));
    }

    // mob shooting constructor
    public DiamondGravityArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.diamond_gravity_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.method_7438(field_7571 + 4);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Runs after the inherited tick, so gravityTick's changes sit on top of the base class's
        // work for this tick.
        ArrowsAPI.gravityTick(this, LIFETIME);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        // The extra effect runs only after the base class has finished handling the hit.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        // Builds a new stack on each call, so callers never share one instance.
        return new class_1799(ArrowItems.diamond_gravity_arrow);
    }

    /**
     * The key is registered against this class with the integer handler, which gives each arrow
     * type its own tracker slot.
     */
    private static final class_2940<Integer> LIFETIME = class_2945.method_12791(DiamondGravityArrowEntity.class, class_2943.field_13327);
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Every new arrow starts with LIFETIME at 0, before its first tick.
        builder.method_56912(LIFETIME, 0);
    }

    @Override
    public void method_5652(class_11372 compoundTag) {
        super.method_5652(compoundTag);
        // Written after the base data under "xtraarrows_ticklife", so a reload restores the
        // counter.
        compoundTag.method_71465("xtraarrows_ticklife", field_6011.method_12789(LIFETIME));
    }

    @Override
    public void method_5749(class_11368 compoundTag) {
        super.method_5749(compoundTag);
        // Data saved without this key leaves LIFETIME at its default of 0.
        if (compoundTag.method_71439("xtraarrows_ticklife").isPresent()) {
            field_6011.method_12778(LIFETIME, compoundTag.method_71439("xtraarrows_ticklife").get());
        }
    }
}
