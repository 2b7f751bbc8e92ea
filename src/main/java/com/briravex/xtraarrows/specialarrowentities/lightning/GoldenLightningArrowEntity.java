/*
 * Arrow entity with no change to field_7571 that spawns a lightning entity where it lands. On each
 * tick where field_9236 is set it adds a particle at its position. An entity hit runs
 * ArrowsAPI.goldenOnHitEntity and then the superclass handling. method_7488 ignores three listed
 * blocks and any class_2404 block, routes entity hits through that method_7454 override, then
 * spawns a bolt set up from ArrowServerConfig at the hit point, links the shooter if it is a
 * class_3222, and removes the arrow.
 */
package com.briravex.xtraarrows.specialarrowentities.lightning;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;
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

public class GoldenLightningArrowEntity extends class_1665 {
    /**
     * Only the living-shooter constructor assigns this field; arrows built from a type or a
     * position keep null here and spawn bolts with no player linked.
     */
    private class_1309 attacker;
    public GoldenLightningArrowEntity(class_1299<? extends GoldenLightningArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }
    public GoldenLightningArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.golden_lightning_arrow, x, y, z, level, itemStack, null);
    }
    public GoldenLightningArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.golden_lightning_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.attacker = liveEntity;
    }

    public GoldenLightningArrowEntity(class_1299<GoldenLightningArrowEntity> goldenLightningArrowEntityEntityType, class_1937 level) {
        this(goldenLightningArrowEntityEntityType, level, new class_1799(ArrowItems.golden_lightning_arrow));
    }

    @Override
    @NotNull
    protected class_1799 method_57314() { return new class_1799(ArrowItems.golden_lightning_arrow); }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // golden effect is applied before the regular hit handling
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        // The golden hook has already seen the hit before this call, so it runs ahead of whatever
        // the superclass does with the same result.
        super.method_7454(entityRes);
    }

    @Override
    public void method_5773() {
        // The particle is added only when field_9236 is true, at the position held before
        // super.method_5773 moves the arrow, with zero velocity.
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
        // Only a block hit result sets hitBlock; for an entity result it stays null and so passes
        // the block check below.
        if (hitResult instanceof class_3965 blockHitResult) {
            hitBlock = this.method_37908().method_8320(blockHitResult.method_17777()).method_26204();
        }
        // no lightning on these blocks or on fluids
        if(hitBlock == class_2246.field_10124 || hitBlock == class_2246.field_10543 || hitBlock == class_2246.field_10243 || hitBlock instanceof class_2404)
            return;
        // The call goes through this class's override, so an entity hit gets the golden hook and
        // then the superclass handling; super.method_7488 is not called, so this is the only path
        // for entity hits.
        if (hitResult instanceof class_3966 eResult) {
            this.method_7454(eResult);
        }
        class_1538 lightningBolt = new class_1538(class_1299.field_6112, method_37908()) {
            @Override
            @NotNull
            public class_3419 method_5634() { return class_3419.field_15251; }
            // Read once when the bolt object is created, so it uses the config value from spawn
            // time rather than later values.
            final boolean shouldCauseFire = ArrowServerConfig.lightningArrowsCauseFire.get();
            // only spreads fire when the config allows it
            @Override
            public void method_6960(int spreadAttempts) {
                if (!shouldCauseFire) return;
                super.method_6960(spreadAttempts);
            }
        };
        // The bolt is placed at the exact hit location, so an entity hit puts it at the point of
        // impact rather than at the arrow's position.
        lightningBolt.method_33574(location);
        lightningBolt.method_29498(visOnly);
        if (this.attacker instanceof class_3222 sPlayer) {
            lightningBolt.method_6961(sPlayer);
        }
        this.method_37908().method_8649(lightningBolt);
        // Removal happens only after the bolt is spawned; the early return for skipped blocks
        // leaves the arrow in place.
        this.method_31472();

    }
}
