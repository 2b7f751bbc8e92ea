/*
 * Defines the golden torch arrow, which keeps the inherited damage and instead calls a golden hook
 * when it hits an entity. On an entity hit, ArrowsAPI first sets the target on fire, then the
 * golden hook runs with this arrow, and then the base hit runs. Block hits use the shared torch
 * handler before the base logic. Client ticks draw flame and smoke particles.
 */
package com.briravex.xtraarrows.specialarrowentities.torch;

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

public class GoldenTorchArrowEntity extends class_1665{
    public GoldenTorchArrowEntity(class_1299<? extends GoldenTorchArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        // No damage change is made in any constructor, so this arrow keeps the inherited value.
        super(entType, level);
    }
    public GoldenTorchArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.golden_torch_arrow, x, y, z, level, itemStack, null);
    }
    public GoldenTorchArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.golden_torch_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public GoldenTorchArrowEntity(class_1299<GoldenTorchArrowEntity> goldenTorchArrowEntityEntityType, class_1937 level) {
        this(goldenTorchArrowEntityEntityType, level, new class_1799(ArrowItems.golden_torch_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
        // goldenOnHitEntity gets both the hit and this arrow and runs before super, so anything it
        // changes on the arrow is in place when the base hit runs.
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
    }

    protected class_1799 method_57314() {
        // Builds a new golden torch arrow stack on each call.
        return new class_1799(ArrowItems.golden_torch_arrow);
    }
    @Override
    public void method_5773() {
        // The client side draws both particle kinds at zero velocity; the server skips this block
        // and only runs the base tick.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
        }
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        // The shared torch handler runs first, then the base block-hit logic.
        ArrowsAPI.torchArrowOnBlockHit(hitRes, method_37908(), this);
        super.method_24920(hitRes);
    }
}
