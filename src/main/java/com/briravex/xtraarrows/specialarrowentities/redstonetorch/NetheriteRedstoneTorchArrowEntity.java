/*
 * Arrow entity that adds ArrowsAPI redstone-torch behaviour to class_1665. Its constructors raise
 * the method_7438 value by 6.0. An entity hit calls setTorchArrowEntityFire, then the superclass
 * handler, then diamondUpOnHitEntity. A block hit calls redstoneTorchArrowOnBlockHit first. On a
 * world whose field_9236 is true, each method_5773 emits class_2390.field_11188 before the
 * superclass tick.
 */
package com.briravex.xtraarrows.specialarrowentities.redstonetorch;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2390;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class NetheriteRedstoneTorchArrowEntity extends class_1665 {

    /**
     * Each constructor passes field_7571 + 6.0D to method_7438 after super. That is 2.0 above the
     * Diamond variant, which otherwise follows the same steps.
     */
    public NetheriteRedstoneTorchArrowEntity(class_1299<? extends NetheriteRedstoneTorchArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        super.method_7438(this.field_7571 + 6.0D);
    }

    public NetheriteRedstoneTorchArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.netherite_redstone_torch_arrow, x, y, z, level, itemStack, null);
        super.method_7438(this.field_7571 + 6.0D);
    }

    public NetheriteRedstoneTorchArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.netherite_redstone_torch_arrow, liveEntity, level, itemStack, projectileWeapon);
        super.method_7438(this.field_7571 + 6.0D);
    }

    @SuppressWarnings("unused")
    public NetheriteRedstoneTorchArrowEntity(class_1299<NetheriteRedstoneTorchArrowEntity> entityType, class_1937 level) {
        this(entityType, level, new class_1799(ArrowItems.netherite_redstone_torch_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        ArrowsAPI.setTorchArrowEntityFire(entityRes.method_17782());
        super.method_7454(entityRes);
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @NotNull
    @Override
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.netherite_redstone_torch_arrow);
    }

    @Override
    public void method_5773() {
        // Passes method_23317, method_23318 and method_23321 with zero deltas, only where
        // field_9236 is true.
        if(this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2390.field_11188, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 hitRes) {
        ArrowsAPI.redstoneTorchArrowOnBlockHit(hitRes, this.method_37908(), this);
        super.method_24920(hitRes);
    }
}
