/*
 * Arrow entity that keeps the superclass value of field_7571 and spawns a lightning entity where
 * it lands. On each tick where field_9236 is set it adds a particle at its position. In
 * method_7488 it ignores three listed blocks and any class_2404 block, passes entity hits to the
 * inherited method_7454, then spawns a bolt set up from ArrowServerConfig at the hit point and
 * removes itself. The shooter, when known, is linked to the bolt.
 */
package com.briravex.xtraarrows.specialarrowentities.lightning;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class FlintLightningArrowEntity extends class_1665 {
    /**
     * Assigned only by the constructor that takes a living shooter; every other constructor leaves
     * it null, so those arrows spawn bolts with no player linked.
     */
    private class_1309 attacker;
    public FlintLightningArrowEntity(class_1299<? extends FlintLightningArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }
    public FlintLightningArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.flint_lightning_arrow, x, y, z, level, itemStack, null);
    }
    public FlintLightningArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.flint_lightning_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.attacker = liveEntity;
    }

    public FlintLightningArrowEntity(class_1299<FlintLightningArrowEntity> flintLightningArrowEntityEntityType, class_1937 level) {
        this(flintLightningArrowEntityEntityType, level, new class_1799(ArrowItems.flint_lightning_arrow));
    }

    @Override
    @NotNull
    protected class_1799 method_57314() { return new class_1799(ArrowItems.flint_lightning_arrow); }

    @Override
    public void method_5773() {
        // The particle is only added when field_9236 is true; it goes at the arrow's position
        // before super.method_5773 moves it, with zero velocity.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_29644, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    public void method_7488(class_239 hitResult) {
        class_243 location = hitResult.method_17784();
        boolean visOnly = ArrowServerConfig.lightningArrowsVisualOnly.get();
        class_2248 hitBlock = null;
        // hitBlock is filled in only for block hit results; an entity result leaves it null, which
        // passes the block check below.
        if (hitResult instanceof class_3965 blockHitResult) {
            hitBlock = this.method_37908().method_8320(blockHitResult.method_17777()).method_26204();
        }
        // no lightning on these blocks or on fluids
        if(hitBlock == class_2246.field_10124 || hitBlock == class_2246.field_10543 || hitBlock == class_2246.field_10243 || hitBlock instanceof class_2404)
            return;
        // This class does not override method_7454, so an entity hit gets only the inherited
        // handling, called here because super.method_7488 is not.
        if (hitResult instanceof class_3966 eResult) {
            this.method_7454(eResult);
        }
        class_1538 lightningBolt = new class_1538(class_1299.field_6112, method_37908()) {
            @Override
            @NotNull
            public class_3419 method_5634() { return class_3419.field_15251; }
            // Captured when the anonymous bolt is constructed, so the config value at spawn time
            // decides whether method_6960 spreads fire.
            final boolean shouldCauseFire = ArrowServerConfig.lightningArrowsCauseFire.get();
            // only spreads fire when the config allows it
            @Override
            public void method_6960(int spreadAttempts) {
                if (!shouldCauseFire) return;
                super.method_6960(spreadAttempts);
            }
        };
        lightningBolt.method_33574(location);
        lightningBolt.method_29498(visOnly);
        if (this.attacker instanceof class_3222 sPlayer) {
            lightningBolt.method_6961(sPlayer);
        }
        this.method_37908().method_8649(lightningBolt);
        // Reached only when the block check did not return early; an arrow landing on one of the
        // skipped blocks is not removed by this method.
        this.method_31472();
    }
}
