/*
 * Defines an arrow projectile on class_1665 that keeps the inherited field_7571 value and adds two
 * hooks: ArrowsAPI.goldenOnHitEntity on entity hits and ArrowsAPI.soulLanternArrowOnBlockHit on
 * block hits. The entity hook runs before the superclass handling, so it sees the hit result and
 * the arrow before the inherited logic has touched them. The block hook runs after super.
 */
package com.briravex.xtraarrows.specialarrowentities.soullantern;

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

public class GoldenSoulLanternArrowEntity extends class_1665 {


    public GoldenSoulLanternArrowEntity(class_1299<? extends GoldenSoulLanternArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);

    }

    public GoldenSoulLanternArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.golden_soul_lantern_arrow, x, y, z, level, itemStack, null);

    }
    public GoldenSoulLanternArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.golden_soul_lantern_arrow, liveEntity, level,itemStack, projectileWeapon);

    }

    public GoldenSoulLanternArrowEntity(class_1299<GoldenSoulLanternArrowEntity> goldenSoulLanternArrowEntityEntityType, class_1937 level) {
        this(goldenSoulLanternArrowEntityEntityType, level, new class_1799(ArrowItems.golden_soul_lantern_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // Called ahead of super.method_7454 and given this arrow as well as the hit result, so
        // anything it changes on the arrow is already in place when the inherited hit logic runs.
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        ArrowsAPI.soulLanternArrowOnBlockHit(blockHitResult, this.method_37908(), this);
    }

    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.golden_soul_lantern_arrow);
    }
}
