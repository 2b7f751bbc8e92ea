/*
 * Arrow entity that keeps the superclass value of field_7571, unlike the iron, diamond and
 * netherite arrows in this package. An entity hit runs the superclass handling and then
 * ArrowsAPI.lifeStealOnHitEntity, and method_57314 returns a new ArrowItems.flint_life_steal_arrow
 * stack on each call.
 */
package com.briravex.xtraarrows.specialarrowentities.lifesteal;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class FlintLifeStealArrowEntity extends class_1665 {
    public FlintLifeStealArrowEntity(class_1299<? extends FlintLifeStealArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }
    public FlintLifeStealArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.flint_life_steal_arrow, x, y, z, level, itemStack, null);
    }
    public FlintLifeStealArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.flint_life_steal_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public FlintLifeStealArrowEntity(class_1299<FlintLifeStealArrowEntity> flintLifeStealArrowEntityEntityType, class_1937 level) {
        // Used where only a type and a level are available; it builds a new flint life steal arrow
        // stack and forwards to the three-argument constructor.
        this(flintLifeStealArrowEntityEntityType, level, new class_1799(ArrowItems.flint_life_steal_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // The superclass handling comes first, and the life steal hook gets this arrow as well as
        // the hit result.
        super.method_7454(entityRes);
        ArrowsAPI.lifeStealOnHitEntity(this, entityRes);
    }

    @Override
    @NotNull
    protected class_1799 method_57314() { return new class_1799(ArrowItems.flint_life_steal_arrow); }

}
