/*
 * Defines an arrow projectile on class_1665 that keeps the inherited field_7571 value and emits
 * particles of types field_22246 and field_11251 at its own coordinates on each tick while the
 * world's field_9236 flag is set. Entity hits pass the struck entity to
 * ArrowsAPI.setTorchArrowEntityFire before the superclass handles the hit. Block hits call
 * ArrowsAPI.soulTorchArrowOnBlockHit with the hit, the world and the arrow, also before super.
 */
package com.briravex.xtraarrows.specialarrowentities.soultorch;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class FlintSoulTorchArrowEntity extends class_1665 {


    public FlintSoulTorchArrowEntity(class_1299<? extends FlintSoulTorchArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);

    }

    public FlintSoulTorchArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.flint_soul_torch_arrow, x, y, z, level, itemStack, null);

    }
    public FlintSoulTorchArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.flint_soul_torch_arrow, liveEntity, level,itemStack, projectileWeapon);

    }

    public FlintSoulTorchArrowEntity(class_1299<FlintSoulTorchArrowEntity> flintSoulTorchArrowEntityEntityType, class_1937 level) {
        this(flintSoulTorchArrowEntityEntityType, level, new class_1799(ArrowItems.flint_soul_torch_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
        super.method_7454(entityRes);
    }

    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.flint_soul_torch_arrow);
    }

    @Override
    public void method_5773() {
        if (this.method_37908().field_9236) {
            // Both particles get zero for all three motion arguments, so they start at the arrow's
            // current coordinates with no initial motion.
            this.method_37908().method_8406(class_2398.field_22246, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        // Runs ahead of super.method_24920 so the helper sees the arrow before the inherited
        // block-hit handling changes it.
        ArrowsAPI.soulTorchArrowOnBlockHit(hitRes, this.method_37908(), this);
        super.method_24920(hitRes);
    }
}
