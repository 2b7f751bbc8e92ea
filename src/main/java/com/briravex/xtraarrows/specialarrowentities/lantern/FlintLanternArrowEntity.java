/*
 * Lantern arrow that keeps the base class's damage unchanged. Its entity-hit override only calls
 * up to the base class. Block hits add ArrowsAPI.lanternArrowOnBlockHit after the inherited
 * handling, the same hook the iron, golden, diamond and netherite variants use.
 */
package com.briravex.xtraarrows.specialarrowentities.lantern;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("deprecation")
public class FlintLanternArrowEntity extends class_1665 {
    public FlintLanternArrowEntity(class_1299<? extends FlintLanternArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }

    public FlintLanternArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.flint_lantern_arrow, x, y, z, level, itemStack, null);
    }

    public FlintLanternArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.flint_lantern_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public FlintLanternArrowEntity(class_1299<FlintLanternArrowEntity> flintLanternArrowEntityEntityType, class_1937 level) {
        // Constructor that takes only a type and a world; it delegates with a fresh flint lantern
        // arrow stack.
        this(flintLanternArrowEntityEntityType, level, new class_1799(ArrowItems.flint_lantern_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // Behaves exactly as the inherited method; no extra entity effect is added.
        super.method_7454(entityRes);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // The lantern block effect runs after the inherited block-hit handling and receives this
        // arrow's world and the arrow itself.
        ArrowsAPI.lanternArrowOnBlockHit(blockHitResult, this.method_37908(), this);
    }

    @org.jetbrains.annotations.NotNull
    @Override
    protected class_1799 method_57314() {
        // A new stack is built on every call.
        return new class_1799(ArrowItems.flint_lantern_arrow);
    }
}
