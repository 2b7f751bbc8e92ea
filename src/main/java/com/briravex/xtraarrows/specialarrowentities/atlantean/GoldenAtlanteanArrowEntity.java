/*
 * Defines an atlantean arrow with inherited damage whose hits pass through a shared golden effect
 * before the normal hit handling. Like the other atlantean arrows, it spawns a particle trail on
 * the client each tick and uses a configurable in-water drag. The constructors only forward to the
 * parent. The two-argument one goes through the first with a fresh golden atlantean arrow stack.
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

public class GoldenAtlanteanArrowEntity extends class_1665 {
    public GoldenAtlanteanArrowEntity(class_1299<? extends GoldenAtlanteanArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }

    public GoldenAtlanteanArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.golden_atlantean_arrow, x, y, z, level, itemStack, null);
    }

    public GoldenAtlanteanArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.golden_atlantean_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public GoldenAtlanteanArrowEntity(class_1299<GoldenAtlanteanArrowEntity> entityType, class_1937 level) {
        this(entityType, level, new class_1799(ArrowItems.golden_atlantean_arrow));
    }

    @Override
    @NotNull
    protected class_1799 method_57314() {
        // A new stack on every call, so each caller gets its own instance.
        return new class_1799(ArrowItems.golden_atlantean_arrow);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // Called before the inherited hit handling, the reverse of the diamond and netherite
        // arrows, and given this arrow as well as the hit result. The effect therefore runs before
        // the normal damage step touches the target.
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
    }

    @Override
    public void method_5773() {
        if(this.method_37908().field_9236) {
            // Runs only when the world's flag marks the client side. The particle is placed at the
            // current position with zero velocity before super moves the arrow.
            this.method_37908().method_8406(class_2398.field_11247, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    public float method_7436() {
        // Fetched from the server config on each call instead of being cached, so a change applies
        // at once.
        return ArrowServerConfig.atlanteanInertia.get().floatValue();
    }
}
