/*
 * Defines the plain gravity arrow, which keeps the inherited damage and hit handling and only adds
 * ArrowsAPI.gravityTick after each normal tick. That call receives LIFETIME, an integer in the
 * entity's data tracker. LIFETIME starts at 0, is saved under "xtraarrows_ticklife" and is
 * restored on load, so the counter carries over a reload. Pickup returns a new flint gravity arrow
 * item.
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

import org.jetbrains.annotations.NotNull;

public class FlintGravityArrowEntity extends class_1665 {

    /**
     * Unlike the other constructors in the document's sibling arrows, none here changes damage, so
     * this arrow hits with whatever the base class sets.
     */
    public FlintGravityArrowEntity(class_1299<? extends FlintGravityArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }

    public FlintGravityArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.flint_gravity_arrow, x, y, z, level, itemStack, null);
    }

    // mob shooting constructor
    public FlintGravityArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.flint_gravity_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public FlintGravityArrowEntity(class_1299<FlintGravityArrowEntity> entityType, class_1937 level) {
        // Chains to the three-argument constructor with a new flint gravity arrow stack.
        this(entityType, level, new class_1799(ArrowItems.flint_gravity_arrow));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Called after the base tick, so the gravity step applies on top of the normal movement
        // update for this tick.
        ArrowsAPI.gravityTick(this, LIFETIME);
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        // A new stack on each call, so pickups never share one instance.
        return new class_1799(ArrowItems.flint_gravity_arrow);
    }

    /**
     * Registered once per class with the integer handler, giving this type its own tracker slot.
     */
    private static final class_2940<Integer> LIFETIME = class_2945.method_12791(FlintGravityArrowEntity.class, class_2943.field_13327);
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // The counter starts at 0 for every new arrow.
        builder.method_56912(LIFETIME, 0);
    }

    @Override
    public void method_5652(class_11372 compoundTag) {
        super.method_5652(compoundTag);
        // Stored after the base data, so a saved arrow resumes with its counter instead of 0.
        compoundTag.method_71465("xtraarrows_ticklife", field_6011.method_12789(LIFETIME));
    }

    @Override
    public void method_5749(class_11368 compoundTag) {
        super.method_5749(compoundTag);
        // Applied only when the key exists; older data without it keeps the default 0.
        if (compoundTag.method_71439("xtraarrows_ticklife").isPresent()) {
            field_6011.method_12778(LIFETIME, compoundTag.method_71439("xtraarrows_ticklife").get());
        }
    }
}
