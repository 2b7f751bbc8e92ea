/*
 * Builds a HeadlessArrowEntity on both spawn paths with no config check and no tooltip override.
 * method_7702 spawns from a shooter and weapon, and method_58648 spawns from the x, y, z of a
 * position. Construction registers the item through class_2315.method_10009 with a new class_2965
 * wrapping it.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.specialarrowentities.headless.HeadlessArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_2965;

import org.jetbrains.annotations.NotNull;

public class HeadlessArrowItem extends class_1744 {
    public HeadlessArrowItem(class_1792.class_1793 properties) {
        super(properties);
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    @NotNull
    public class_1665 method_7702(@NotNull class_1937 level, @NotNull class_1799 projectile, @NotNull class_1309 liveEntity, @NotNull class_1799 projectileWeapon) {
        // Unlike the gated items, this always returns the custom entity; there is no class_1667
        // fallback here.
        return new HeadlessArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
    }


    @Override
    @NotNull
    public class_1676 method_58648(@NotNull class_1937 level, class_2374 position, @NotNull class_1799 itemStack, class_2350 direction) {
        HeadlessArrowEntity arrow = new HeadlessArrowEntity(level, position.method_10216(),
                position.method_10214(), position.method_10215(), itemStack.method_46651(1));
        // Set after construction, so this overrides the constructor's field_7572 on every
        // position-spawned headless arrow.
        arrow.field_7572 = class_1665.class_1666.field_7593;
        return arrow;
    }
}
