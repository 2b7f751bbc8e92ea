/*
 * Lantern arrow with unchanged base damage. On an entity hit it calls ArrowsAPI.goldenOnHitEntity
 * with the arrow before the inherited handling. On a block hit it calls
 * ArrowsAPI.lanternArrowOnBlockHit after the inherited handling.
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
public class GoldenLanternArrowEntity extends class_1665 {
    public GoldenLanternArrowEntity(class_1299<? extends GoldenLanternArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }

    public GoldenLanternArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.golden_lantern_arrow, x, y, z, level, itemStack, null);
    }

    public GoldenLanternArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.golden_lantern_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public GoldenLanternArrowEntity(class_1299<GoldenLanternArrowEntity> goldenLanternArrowEntityEntityType, class_1937 level) {
        // Constructor that takes only a type and a world; it delegates with a fresh golden lantern
        // arrow stack.
        this(goldenLanternArrowEntityEntityType, level, new class_1799(ArrowItems.golden_lantern_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // Unlike the diamond and netherite variants, the effect runs before the inherited hit
        // handling, so it sees the target before this hit's damage is applied.
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // The lantern block effect follows the inherited block-hit handling.
        ArrowsAPI.lanternArrowOnBlockHit(blockHitResult, this.method_37908(), this);
    }

    @org.jetbrains.annotations.NotNull
    @Override
    protected class_1799 method_57314() {
        // A new stack is built on every call.
        return new class_1799(ArrowItems.golden_lantern_arrow);
    }
}
