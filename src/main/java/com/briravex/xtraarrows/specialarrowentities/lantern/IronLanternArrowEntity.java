/*
 * Lantern arrow whose damage is raised by 2 over the base value in every constructor. Entity hits
 * use only the inherited handling. Block hits add ArrowsAPI.lanternArrowOnBlockHit after the
 * inherited handling.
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
public class IronLanternArrowEntity extends class_1665 {
    public IronLanternArrowEntity(class_1299<? extends IronLanternArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Adds to the current damage, so a base of 2.0, for example, becomes 4.0; the value lies
        // between the flint and diamond variants.
        this.method_7438(this.field_7571 + 2.0D);
    }

    public IronLanternArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.iron_lantern_arrow, x, y, z, level, itemStack, null);
        this.method_7438(this.field_7571 + 2.0D);
    }

    public IronLanternArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.iron_lantern_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 2.0D);
    }

    public IronLanternArrowEntity(class_1299<IronLanternArrowEntity> ironLanternArrowEntityEntityType, class_1937 level) {
        // Constructor that takes only a type and a world; it delegates with a fresh iron lantern
        // arrow stack.
        this(ironLanternArrowEntityEntityType, level, new class_1799(ArrowItems.iron_lantern_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // Adds nothing to the inherited method; the extra damage comes only from the constructors.
        super.method_7454(entityRes);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // The lantern block effect runs after the inherited block-hit handling.
        ArrowsAPI.lanternArrowOnBlockHit(blockHitResult, this.method_37908(), this);
    }

    @org.jetbrains.annotations.NotNull
    @Override
    protected class_1799 method_57314() {
        // A new stack is built on every call.
        return new class_1799(ArrowItems.iron_lantern_arrow);
    }
}
