/*
 * Defines the plainest atlantean arrow: it keeps inherited damage and hit handling, adds a
 * client-side particle trail each tick and swaps in a configurable in-water drag. The three full
 * constructors only pass their arguments to the parent. The two-argument one goes through the
 * first.
 */
package com.briravex.xtraarrows.specialarrowentities.atlantean;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

import org.jetbrains.annotations.NotNull;

public class FlintAtlanteanArrowEntity extends class_1665 {
    public FlintAtlanteanArrowEntity(class_1299<? extends FlintAtlanteanArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }

    public FlintAtlanteanArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.flint_atlantean_arrow, x, y, z, level, itemStack, null);
    }

    public FlintAtlanteanArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.flint_atlantean_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public FlintAtlanteanArrowEntity(class_1299<FlintAtlanteanArrowEntity> entityType, class_1937 level) {
        // Supplies a fresh flint atlantean arrow stack to satisfy the first constructor's
        // signature.
        this(entityType, level, new class_1799(ArrowItems.flint_atlantean_arrow));
    }

    @Override
    @NotNull
    protected class_1799 method_57314() {
        // The default stack for this arrow, built anew on each call so no caller shares or alters
        // one instance.
        return new class_1799(ArrowItems.flint_atlantean_arrow);
    }

    @Override
    public void method_5773() {
        if(this.method_37908().field_9236) {
            // Spawned only on the client, with zero velocity and before super moves the arrow, so
            // the trail shows the position at the start of each tick.
            this.method_37908().method_8406(class_2398.field_11247, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    public float method_7436() {
        // The config value is fetched on every call, so a changed setting reaches arrows already
        // in flight. The parent's movement code uses it in place of its own drag.
        return ArrowServerConfig.atlanteanInertia.get().floatValue();
    }
}
