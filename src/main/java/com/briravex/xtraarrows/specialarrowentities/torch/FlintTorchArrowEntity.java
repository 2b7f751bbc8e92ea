/*
 * Defines the flint torch arrow, which keeps the inherited damage unchanged and adds no diamondUp
 * or golden hook. Entity hits set the target on fire through ArrowsAPI before the base hit. Block
 * hits call the shared torch handler before the base logic. Client ticks spawn flame and smoke
 * particles. Only the three-argument shooter constructor changes the pickup rule, limiting it to
 * creative for creative-mode players.
 */
package com.briravex.xtraarrows.specialarrowentities.torch;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class FlintTorchArrowEntity extends class_1665 {
    public FlintTorchArrowEntity(class_1299<? extends FlintTorchArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        // No damage bonus is applied here or in any other constructor, so this arrow deals the
        // base damage.
        super(entType, level);
    }
    public FlintTorchArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack) {
        super(ArrowEntities.flint_torch_arrow, liveEntity, level, itemStack, null);
        // Arrows shot by creative-mode players can only be picked up in creative
        if (liveEntity instanceof class_1657 && ((class_1657) liveEntity).method_31549().field_7477) {
            this.field_7572 = class_1665.class_1666.field_7594;
        }
    }
    public FlintTorchArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.flint_torch_arrow, x, y, z, level, itemStack, null);
    }
    /**
     * Unlike the three-argument shooter constructor, this one takes a weapon stack and leaves the
     * pickup rule at the base default, even for creative-mode shooters.
     */
    public FlintTorchArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.flint_torch_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public FlintTorchArrowEntity(class_1299<FlintTorchArrowEntity> flintTorchArrowEntityEntityType, class_1937 level) {
        this(flintTorchArrowEntityEntityType, level, new class_1799(ArrowItems.flint_torch_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // Only the fire call is added before the base hit, with no extra hook after it.
        ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
        super.method_7454(entityRes);
    }

    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.flint_torch_arrow);
    }
    @Override
    public void method_5773() {
        if (this.method_37908().field_9236) {
            // Spawns particles on the client only, at the arrow's current position with zero
            // velocity, before super.method_5773 advances it.
            this.method_37908().method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0d, 0d, 0d);
        }
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        // Hands the block hit to the torch handler, then lets the base class finish its block-hit
        // handling.
        ArrowsAPI.torchArrowOnBlockHit(hitRes, method_37908(), this);
        super.method_24920(hitRes);
    }
}
