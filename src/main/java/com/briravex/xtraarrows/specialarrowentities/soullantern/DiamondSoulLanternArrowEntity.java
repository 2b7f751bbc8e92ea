/*
 * Defines an arrow projectile built on class_1665 that adds 4.0 to the inherited field_7571 value
 * at construction. On top of the inherited hit handling, it hands entity hits to
 * ArrowsAPI.diamondUpOnHitEntity and block hits to ArrowsAPI.soulLanternArrowOnBlockHit. The first
 * three constructors each apply the adjustment themselves, and the two-argument one routes through
 * the first, so every path applies it once. Both hit overrides let the superclass run first.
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

public class DiamondSoulLanternArrowEntity extends class_1665 {


    public DiamondSoulLanternArrowEntity(class_1299<? extends DiamondSoulLanternArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Reads field_7571 after super has set it up and writes back that value plus 4.0 through
        // method_7438, so the bonus stacks on whatever the superclass chose.
        this.method_7438(this.field_7571 + 4.0D);
    }

    public DiamondSoulLanternArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.diamond_soul_lantern_arrow, x, y, z, level, itemStack, null);
        this.method_7438(this.field_7571 + 4.0D);
    }
    public DiamondSoulLanternArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.diamond_soul_lantern_arrow, liveEntity, level,itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 4.0D);
    }

    public DiamondSoulLanternArrowEntity(class_1299<DiamondSoulLanternArrowEntity> diamondSoulLanternArrowEntityEntityType, class_1937 level) {
        // Delegates to the first constructor, which already performs the +4.0 step, so no further
        // adjustment is needed here.
        this(diamondSoulLanternArrowEntityEntityType, level, new class_1799(ArrowItems.diamond_soul_lantern_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        ArrowsAPI.soulLanternArrowOnBlockHit(blockHitResult, this.method_37908(), this);
    }

    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.diamond_soul_lantern_arrow);
    }
}
