/*
 * Arrow entity with no change to field_7571 whose entity hit runs three steps in a fixed order:
 * ArrowsAPI.goldenOnHitEntity, then the superclass handling, then ArrowsAPI.lifeStealOnHitEntity.
 * method_57314 returns a new ArrowItems.golden_life_steal_arrow stack.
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

public class GoldenLifeStealArrowEntity extends class_1665 {
    public GoldenLifeStealArrowEntity(class_1299<? extends GoldenLifeStealArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }
    public GoldenLifeStealArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.golden_life_steal_arrow, x, y, z, level, itemStack, null);
    }
    public GoldenLifeStealArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.golden_life_steal_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public GoldenLifeStealArrowEntity(class_1299<GoldenLifeStealArrowEntity> goldenLifeStealArrowEntityEntityType, class_1937 level) {
        // Builds a fresh item stack and delegates to the three-argument constructor, which passes
        // only the type and the level to the superclass.
        this(goldenLifeStealArrowEntityEntityType, level, new class_1799(ArrowItems.golden_life_steal_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // golden effect is applied before the regular hit handling
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
        // Life steal runs last, after both the golden hook and the superclass handling have dealt
        // with the same hit result.
        ArrowsAPI.lifeStealOnHitEntity(this, entityRes);
    }

    @Override
    @NotNull
    protected class_1799 method_57314() { return new class_1799(ArrowItems.golden_life_steal_arrow); }

}
