/*
 * Defines the strongest of the metal atlantean arrows: every full constructor adds 6 to the damage
 * the parent set, and the two-argument one reaches that step through the first. After normal hit
 * handling, it applies the same shared extra effect as the diamond arrow. It also leaves a
 * client-side particle trail and uses a configurable in-water drag.
 */
package com.briravex.xtraarrows.specialarrowentities.atlantean;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class NetheriteAtlanteanArrowEntity extends class_1665 {
    public NetheriteAtlanteanArrowEntity(class_1299<? extends NetheriteAtlanteanArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Adds 6 to the inherited damage, so a starting value of 2.0 becomes 8.0. This must come
        // after super, which initialises the damage field.
        method_7438(field_7571 + 6d);
    }

    public NetheriteAtlanteanArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.netherite_atlantean_arrow, x, y, z, level, itemStack, null);
        method_7438(field_7571 + 6d);
    }

    public NetheriteAtlanteanArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.netherite_atlantean_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 6d);
    }

    public NetheriteAtlanteanArrowEntity(class_1299<NetheriteAtlanteanArrowEntity> entityType, class_1937 level) {
        // Passes a fresh netherite atlantean arrow stack so this path also gets the +6 damage from
        // the first constructor.
        this(entityType, level, new class_1799(ArrowItems.netherite_atlantean_arrow));
    }

    @Override
    @NotNull
    protected class_1799 method_57314() {
        // A new stack per call, so callers never share one instance.
        return new class_1799(ArrowItems.netherite_atlantean_arrow);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        // Runs after the inherited hit handling and uses the same helper as the diamond arrow, so
        // both apply the identical extra effect once normal damage is dealt.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @Override
    public void method_5773() {
        if(this.method_37908().field_9236) {
            // Only when the world's flag marks the client side. The particle has zero velocity and
            // is spawned before super moves the arrow, so it marks the position at the start of
            // the tick.
            this.method_37908().method_8406(class_2398.field_11247, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    public float method_7436() {
        // Taken from the server config on every call rather than stored, so a changed value also
        // reaches arrows already in flight.
        return ArrowServerConfig.atlanteanInertia.get().floatValue();
    }
}
