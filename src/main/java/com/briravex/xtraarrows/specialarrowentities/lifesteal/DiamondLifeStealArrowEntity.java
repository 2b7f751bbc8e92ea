/*
 * Arrow entity that, on striking an entity, runs the superclass hit handling and then two shared
 * ArrowsAPI hooks, lifeStealOnHitEntity and diamondUpOnHitEntity, in that order. Every constructor
 * raises field_7571 by 4.0 through method_7438, and method_57314 returns a fresh stack of
 * ArrowItems.diamond_life_steal_arrow.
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

public class DiamondLifeStealArrowEntity extends class_1665 {
    /**
     * Adds 4.0 once to whatever field_7571 holds after super, so a value of 2.0 becomes 6.0; the
     * two-argument constructor delegates here and gets the same single bonus.
     */
    public DiamondLifeStealArrowEntity(class_1299<? extends DiamondLifeStealArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        method_7438(field_7571 + 4.0); // diamond arrows are more powerful than vanilla arrows!
    }
    public DiamondLifeStealArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.diamond_life_steal_arrow, x, y, z, level, itemStack, null);
        method_7438(field_7571 + 4.0); // diamond arrows are more powerful than vanilla arrows!
    }
    public DiamondLifeStealArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.diamond_life_steal_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 4.0); // diamond arrows are more powerful than vanilla arrows!
    }

    public DiamondLifeStealArrowEntity(class_1299<DiamondLifeStealArrowEntity> diamondLifeStealArrowEntityEntityType, class_1937 level) {
        this(diamondLifeStealArrowEntityEntityType, level, new class_1799(ArrowItems.diamond_life_steal_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // The superclass handling runs first, so both hooks run after whatever it does with the
        // hit.
        super.method_7454(entityRes);
        ArrowsAPI.lifeStealOnHitEntity(this, entityRes);
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @Override
    @NotNull
    protected class_1799 method_57314() { return new class_1799(ArrowItems.diamond_life_steal_arrow); }

}
