/*
 * Arrow entity that adds 2.0 to field_7571 in each constructor. On an entity hit it runs the
 * superclass handling and then ArrowsAPI.lifeStealOnHitEntity, and method_57314 returns a new
 * ArrowItems.iron_life_steal_arrow stack.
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

public class IronLifeStealArrowEntity extends class_1665 {
    public IronLifeStealArrowEntity(class_1299<? extends IronLifeStealArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // The bonus is added to the value present after super, so a base of 2.0 gives 4.0; the
        // two-argument constructor passes through here and so gets it exactly once.
        method_7438(field_7571 + 2.0); // iron arrows are more powerful than vanilla arrows!
    }
    public IronLifeStealArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.iron_life_steal_arrow, x, y, z, level, itemStack, null);
        method_7438(field_7571 + 2.0); // iron arrows are more powerful than vanilla arrows!
    }
    public IronLifeStealArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.iron_life_steal_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 2.0); // iron arrows are more powerful than vanilla arrows!
    }

    /**
     * Supplies a fresh iron life steal arrow stack and forwards to the three-argument constructor
     * above.
     */
    public IronLifeStealArrowEntity(class_1299<IronLifeStealArrowEntity> ironLifeStealArrowEntityEntityType, class_1937 level) {
        this(ironLifeStealArrowEntityEntityType, level, new class_1799(ArrowItems.iron_life_steal_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        ArrowsAPI.lifeStealOnHitEntity(this, entityRes);
    }

    @Override
    @NotNull
    protected class_1799 method_57314() { return new class_1799(ArrowItems.iron_life_steal_arrow); }

}
