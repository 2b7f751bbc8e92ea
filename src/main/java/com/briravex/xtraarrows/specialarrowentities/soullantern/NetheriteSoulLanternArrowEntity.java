/*
 * Defines an arrow projectile on class_1665 that adds 6.0 to the inherited field_7571 value at
 * construction, the largest bonus among these soul lantern arrows. On entity hits the superclass
 * runs first and ArrowsAPI.diamondUpOnHitEntity follows with the hit result, the same hook the
 * diamond variant uses. Block hits run the superclass and then
 * ArrowsAPI.soulLanternArrowOnBlockHit. Every constructor path applies the +6.0 once; the
 * two-argument one does so by delegating to the first.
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

public class NetheriteSoulLanternArrowEntity extends class_1665 {


    public NetheriteSoulLanternArrowEntity(class_1299<? extends NetheriteSoulLanternArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        this.method_7438(this.field_7571 + 6.0D);
    }

    public NetheriteSoulLanternArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.netherite_soul_lantern_arrow, x, y, z, level, itemStack, null);
        this.method_7438(this.field_7571 + 6.0D);
    }
    public NetheriteSoulLanternArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.netherite_soul_lantern_arrow, liveEntity, level,itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 6.0D);
    }

    public NetheriteSoulLanternArrowEntity(class_1299<NetheriteSoulLanternArrowEntity> netheriteSoulLanternArrowEntityEntityType, class_1937 level) {
        this(netheriteSoulLanternArrowEntityEntityType, level, new class_1799(ArrowItems.netherite_soul_lantern_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        // Runs only after the inherited hit handling has finished, and receives the hit result but
        // not the arrow itself.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        ArrowsAPI.soulLanternArrowOnBlockHit(blockHitResult, this.method_37908(), this);
    }

    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.netherite_soul_lantern_arrow);
    }
}
