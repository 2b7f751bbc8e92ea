/*
 * Arrow entity with the largest bonus in this package: each constructor adds 6.0 to field_7571. An
 * entity hit runs the superclass handling, then ArrowsAPI.lifeStealOnHitEntity, then
 * ArrowsAPI.diamondUpOnHitEntity, the same chain as the diamond life steal arrow. method_57314
 * returns a new ArrowItems.netherite_life_steal_arrow stack.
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

public class NetheriteLifeStealArrowEntity extends class_1665 {
    public NetheriteLifeStealArrowEntity(class_1299<? extends NetheriteLifeStealArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // A starting value of 2.0 ends at 8.0; the bonus is applied once per construction,
        // including through the two-argument constructor that delegates here.
        method_7438(field_7571 + 6.0); // netherite arrows are more powerful than vanilla arrows!
    }

    public NetheriteLifeStealArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.netherite_life_steal_arrow, x, y, z, level, itemStack, null);
        method_7438(field_7571 + 6.0); // netherite arrows are more powerful than vanilla arrows!
    }
    public NetheriteLifeStealArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.netherite_life_steal_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 6.0); // netherite arrows are more powerful than vanilla arrows!
    }

    public NetheriteLifeStealArrowEntity(class_1299<NetheriteLifeStealArrowEntity> netheriteLifeStealArrowEntityEntityType, class_1937 level) {
        this(netheriteLifeStealArrowEntityEntityType, level, new class_1799(ArrowItems.netherite_life_steal_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        ArrowsAPI.lifeStealOnHitEntity(this, entityRes);
        // Reuses the diamond hook, so the diamond and netherite life steal arrows run the same hit
        // chain and differ only in their damage bonus.
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @Override
    @NotNull
    protected class_1799 method_57314() { return new class_1799(ArrowItems.netherite_life_steal_arrow); }

}
