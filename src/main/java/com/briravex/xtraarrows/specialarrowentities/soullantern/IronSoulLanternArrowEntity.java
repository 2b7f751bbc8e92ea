/*
 * Defines an arrow projectile on class_1665 that adds 2.0 to the inherited field_7571 value in
 * each constructor path. After the superclass handles a block hit, it calls
 * ArrowsAPI.soulLanternArrowOnBlockHit with the hit result, the world from method_37908 and the
 * arrow. Entity hits receive no extra hook. The two-argument constructor delegates to the
 * three-argument one, so the +2.0 step happens exactly once on that path too.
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

public class IronSoulLanternArrowEntity extends class_1665 {


    public IronSoulLanternArrowEntity(class_1299<? extends IronSoulLanternArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // If super leaves field_7571 at some value v, method_7438 is called with v + 2.0. The step
        // is repeated in each constructor that calls super directly.
        this.method_7438(this.field_7571 + 2.0D);
    }

    public IronSoulLanternArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.iron_soul_lantern_arrow, x, y, z, level, itemStack, null);
        this.method_7438(this.field_7571 + 2.0D);
    }
    public IronSoulLanternArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.iron_soul_lantern_arrow, liveEntity, level,itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 2.0D);
    }

    public IronSoulLanternArrowEntity(class_1299<IronSoulLanternArrowEntity> ironSoulLanternArrowEntityEntityType, class_1937 level) {
        this(ironSoulLanternArrowEntityEntityType, level, new class_1799(ArrowItems.iron_soul_lantern_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);

    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        ArrowsAPI.soulLanternArrowOnBlockHit(blockHitResult, this.method_37908(), this);
    }

    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.iron_soul_lantern_arrow);
    }
}
