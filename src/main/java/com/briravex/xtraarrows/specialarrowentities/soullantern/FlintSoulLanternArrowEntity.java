/*
 * Defines an arrow projectile on class_1665 whose only added behaviour is on block hits. After the
 * superclass has handled such a hit, ArrowsAPI.soulLanternArrowOnBlockHit receives the hit result,
 * the entity's world from method_37908 and the arrow itself. Unlike the other soul lantern arrows
 * here, the constructors leave field_7571 unchanged and entity hits go straight to the superclass.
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

public class FlintSoulLanternArrowEntity extends class_1665 {


    public FlintSoulLanternArrowEntity(class_1299<? extends FlintSoulLanternArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);

    }

    public FlintSoulLanternArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.flint_soul_lantern_arrow, x, y, z, level, itemStack, null);

    }
    public FlintSoulLanternArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.flint_soul_lantern_arrow, liveEntity, level,itemStack, projectileWeapon);

    }

    public FlintSoulLanternArrowEntity(class_1299<FlintSoulLanternArrowEntity> flintSoulLanternArrowEntityEntityType, class_1937 level) {
        this(flintSoulLanternArrowEntityEntityType, level, new class_1799(ArrowItems.flint_soul_lantern_arrow));
    }

    /**
     * Kept as a plain pass-through, so entity hits get no extra effect beyond the inherited
     * handling.
     */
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
        return new class_1799(ArrowItems.flint_soul_lantern_arrow);
    }
}
