/*
 * Lantern arrow whose damage is raised by 4 over the base value in every constructor. An entity
 * hit runs the inherited handling and then ArrowsAPI.diamondUpOnHitEntity. A block hit runs the
 * inherited handling and then ArrowsAPI.lanternArrowOnBlockHit with the world and this arrow.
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
public class DiamondLanternArrowEntity extends class_1665 {
    public DiamondLanternArrowEntity(class_1299<? extends DiamondLanternArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Adds to the current damage rather than setting it, so a base of 2.0, for example,
        // becomes 6.0.
        this.method_7438(this.field_7571 + 4.0D);
    }

    public DiamondLanternArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.diamond_lantern_arrow, x, y, z, level, itemStack, null);
        this.method_7438(this.field_7571 + 4.0D);
    }

    public DiamondLanternArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.diamond_lantern_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 4.0D);
    }

    public DiamondLanternArrowEntity(class_1299<DiamondLanternArrowEntity> diamondLanternArrowEntityEntityType, class_1937 level) {
        // Constructor that takes only a type and a world; it delegates with a fresh diamond
        // lantern arrow stack.
        this(diamondLanternArrowEntityEntityType, level, new class_1799(ArrowItems.diamond_lantern_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        // The extra effect runs only after the inherited hit handling has finished.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }


    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // The lantern block effect follows the inherited block-hit handling and receives this
        // arrow's world.
        ArrowsAPI.lanternArrowOnBlockHit(blockHitResult, this.method_37908(), this);
    }

    @org.jetbrains.annotations.NotNull
    @Override
    protected class_1799 method_57314() {
        // A new stack is built on every call.
        return new class_1799(ArrowItems.diamond_lantern_arrow);
    }
}
