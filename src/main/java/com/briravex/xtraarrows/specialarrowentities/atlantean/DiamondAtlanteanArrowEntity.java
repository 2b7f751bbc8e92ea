/*
 * Defines an arrow that hits harder than its starting damage, leaves a particle trail on the
 * client and adds a shared extra effect to each entity it hits. It also uses a configurable
 * in-water drag instead of the parent's value. Each of the three full constructors ends by raising
 * the damage the parent set by 4. The two-argument constructor reaches that step through the
 * first.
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

public class DiamondAtlanteanArrowEntity extends class_1665 {
    public DiamondAtlanteanArrowEntity(class_1299<? extends DiamondAtlanteanArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Adds 4 to the inherited damage field rather than setting it outright, so a starting
        // value of 2.0 becomes 6.0. It must come after super, which initialises that field.
        method_7438(field_7571 + 4d);
    }

    public DiamondAtlanteanArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.diamond_atlantean_arrow, x, y, z, level, itemStack, null);
        method_7438(field_7571 + 4d);
    }

    public DiamondAtlanteanArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.diamond_atlantean_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 4d);
    }

    public DiamondAtlanteanArrowEntity(class_1299<DiamondAtlanteanArrowEntity> entityType, class_1937 level) {
        // Passes a fresh diamond atlantean arrow stack so the first constructor, with its +4
        // damage, handles this path too.
        this(entityType, level, new class_1799(ArrowItems.diamond_atlantean_arrow));
    }

    @Override
    @NotNull
    protected class_1799 method_57314() {
        // Built anew on each call, so each caller gets its own stack.
        return new class_1799(ArrowItems.diamond_atlantean_arrow);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        // Runs after the inherited hit handling, so the extra effect follows the normal damage
        // step.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @Override
    public void method_5773() {
        if(this.method_37908().field_9236) {
            // Only runs when the world's flag marks the client side. The particle has zero
            // velocity and is spawned before super moves the arrow, so it marks where the arrow
            // was at the start of the tick.
            this.method_37908().method_8406(class_2398.field_11247, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    public float method_7436() {
        // Read from the server config on every call, so a changed value reaches arrows already in
        // flight.
        return ArrowServerConfig.atlanteanInertia.get().floatValue();
    }
}
