/*
 * Defines a gravity arrow whose damage starts 2 above the inherited base value. It runs
 * ArrowsAPI.gravityTick after each normal tick and otherwise keeps the base hit behaviour.
 * LIFETIME is an integer in the entity's data tracker that is handed to gravityTick every tick. It
 * starts at 0, is saved under "xtraarrows_ticklife" and is restored on load, so it carries over a
 * reload. Pickup returns a new iron gravity arrow item.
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

public class IronGravityArrowEntity extends class_1665 {

    public IronGravityArrowEntity(class_1299<? extends IronGravityArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Each direct constructor adds the +2 itself, because only the two-argument one chains
        // here; for example, a base of 2.0 gives 4.0.
        this.method_7438(field_7571 + 2);
    }

    public IronGravityArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.iron_gravity_arrow, x, y, z, level, itemStack, null);
        this.method_7438(field_7571 + 2);
    }

    public IronGravityArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.iron_gravity_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.method_7438(field_7571 + 2);
    }

    public IronGravityArrowEntity(class_1299<IronGravityArrowEntity> entityType, class_1937 level) {
        // Chains to the three-argument constructor with a new iron gravity arrow stack, so the
        // bump happens once.
        this(entityType, level, new class_1799(ArrowItems.iron_gravity_arrow));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Runs after the base tick, so the gravity step's changes apply on top of that tick's
        // normal update.
        ArrowsAPI.gravityTick(this, LIFETIME);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // Only delegates, so entity hits behave exactly as in the base class.
        super.method_7454(entityRes);
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        // Builds a new stack on each call, so pickups never share an instance.
        return new class_1799(ArrowItems.iron_gravity_arrow);
    }

    /**
     * Registered once against this class with the integer handler, giving this type its own
     * tracker slot.
     */
    private static final class_2940<Integer> LIFETIME = class_2945.method_12791(IronGravityArrowEntity.class, class_2943.field_13327);
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Every new arrow starts the counter at 0.
        builder.method_56912(LIFETIME, 0);
    }

    @Override
    public void method_5652(class_11372 compoundTag) {
        super.method_5652(compoundTag);
        // Written after the base data, so a reload restores the counter instead of starting over.
        compoundTag.method_71465("xtraarrows_ticklife", field_6011.method_12789(LIFETIME));
    }

    @Override
    public void method_5749(class_11368 compoundTag) {
        super.method_5749(compoundTag);
        // Used only if the key exists; data without it keeps LIFETIME at 0.
        if (compoundTag.method_71439("xtraarrows_ticklife").isPresent()) {
            field_6011.method_12778(LIFETIME, compoundTag.method_71439("xtraarrows_ticklife").get());
        }
    }
}
