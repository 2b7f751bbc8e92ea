/*
 * Arrow entity that spawns a lightning entity where it lands. On each tick where the world's
 * field_9236 flag is set, it adds a particle at its own position. In method_7488 it skips three
 * listed blocks and any class_2404 block, sends entity hits through method_7454 (superclass
 * handling plus ArrowsAPI.diamondUpOnHitEntity), then spawns a bolt set up from ArrowServerConfig
 * at the hit location and removes itself. Constructors add 4.0 to field_7571.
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

public class DiamondLightningArrowEntity extends class_1665 {
    /**
     * Set only by the living-entity constructor; for arrows made from a type or a position it
     * stays null, so the instanceof check below fails and no player is linked to the bolt.
     */
    private class_1309 attacker;
    public DiamondLightningArrowEntity(class_1299<? extends DiamondLightningArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        method_7438(field_7571 + 4.0); // diamond arrows are more powerful than vanilla arrows!
    }
    public DiamondLightningArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.diamond_lightning_arrow, x, y, z, level, itemStack, null);
        method_7438(field_7571 + 4.0); // diamond arrows are more powerful than vanilla arrows!
    }
    public DiamondLightningArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.diamond_lightning_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 4.0); // diamond arrows are more powerful than vanilla arrows!
        this.attacker = liveEntity;
    }

    public DiamondLightningArrowEntity(class_1299<DiamondLightningArrowEntity> diamondLightningArrowEntityEntityType, class_1937 level) {
        this(diamondLightningArrowEntityEntityType, level, new class_1799(ArrowItems.diamond_lightning_arrow));
    }

    @Override
    @NotNull
    protected class_1799 method_57314() { return new class_1799(ArrowItems.diamond_lightning_arrow); }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    @Override
    public void method_5773() {
        // The particle is added only when field_9236 is true, with zero velocity, and at the
        // position before movement because it comes before super.method_5773.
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
        // Only block hit results set hitBlock; for entity and other results it stays null, which
        // matches none of the listed blocks and fails the instanceof test, so those results carry
        // on.
        if (hitResult instanceof class_3965 blockHitResult) {
            hitBlock = this.method_37908().method_8320(blockHitResult.method_17777()).method_26204();
        }
        // no lightning on these blocks or on fluids
        if(hitBlock == class_2246.field_10124 || hitBlock == class_2246.field_10543 || hitBlock == class_2246.field_10243 || hitBlock instanceof class_2404)
            return;
        // super.method_7488 is never called, so this explicit call is the only way an entity hit
        // reaches the superclass handling and the diamond hook.
        if (hitResult instanceof class_3966 eResult) {
            this.method_7454(eResult);
        }
        class_1538 lightningBolt = new class_1538(class_1299.field_6112, method_37908()) {
            @Override
            @NotNull
            public class_3419 method_5634() { return class_3419.field_15251; }
            // The config is read once, when the bolt is built, so a change made afterward does not
            // affect a bolt that already exists.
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
        // A shooter that is not a class_3222 still lets the bolt spawn, just without method_6961
        // being called.
        if (this.attacker instanceof class_3222 sPlayer) {
            lightningBolt.method_6961(sPlayer);
        }
        this.method_37908().method_8649(lightningBolt);
        // The arrow is removed right after the bolt is spawned; on the early return above this
        // method leaves it in place.
        this.method_31472();
    }
}
