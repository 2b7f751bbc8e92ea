/*
 * Turns an arrow into a lightning caller: its base damage is raised by 2, and when it strikes an
 * entity or a solid block it spawns a lightning bolt at the exact impact point and removes itself.
 * The shooter is remembered from the shooter constructor so the bolt can credit a server player.
 * Two server config flags shape the bolt: one makes it visual only and the other decides whether
 * it may start fires. While flying, each client tick draws a particle at the arrow before the
 * normal arrow tick runs.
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

public class IronLightningArrowEntity extends class_1665 {

    /**
     * Only the shooter constructor assigns this; the other constructors leave it null and this
     * class never saves it, so an arrow spawned by position or reloaded from disk credits nobody
     * for its bolt.
     */
    private class_1309 attacker;
    public IronLightningArrowEntity(class_1299<? extends IronLightningArrowEntity> entType, class_1937 level, class_1799 stack) {
        super(entType, level);
        // Adds 2 to the base damage the parent constructor just set, so the usual 2.0 becomes 4.0;
        // the other constructors repeat this so every creation path gets the same bonus.
        this.method_7438(this.field_7571 + 2D);
    }

    public IronLightningArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
        super(ArrowEntities.iron_lightning_arrow, x, y, z, level, stack, null);
        this.method_7438(this.field_7571 + 2D);
    }

    public IronLightningArrowEntity(class_1937 level, class_1309 livingEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.iron_lightning_arrow, livingEntity, level, itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 2D);
        this.attacker = livingEntity;
    }

    public IronLightningArrowEntity(class_1299<IronLightningArrowEntity> ironLightningArrowEntityEntityType, class_1937 world) {
        this(ironLightningArrowEntityEntityType, world, new class_1799(ArrowItems.iron_lightning_arrow));
    }
    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.iron_lightning_arrow);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
    }

    @Override
    public void method_5773() {
        // Particles are only added on the logical client; the server skips straight to the
        // inherited tick.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_29644, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    public void method_7488(class_239 hitResult) {
        class_243 location = hitResult.method_17784();
        // Read at impact rather than at spawn, so a config change also affects arrows already in
        // flight.
        boolean visOnly = ArrowServerConfig.lightningArrowsVisualOnly.get();
        class_2248 hitBlock = null;
        // Only block hits look up a block; for an entity hit hitBlock stays null, which passes
        // every test below, so entity hits always produce a bolt.
        if(hitResult instanceof class_3965 blockHitResult) {
            hitBlock = this.method_37908().method_8320(blockHitResult.method_17777()).method_26204();
        }
        // A hit on any of the three listed blocks or on any fluid block does nothing here: no
        // bolt, no removal, and this override never calls the inherited collision handling.
        if(hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243 && !(hitBlock instanceof class_2404)) {
            if (hitResult instanceof class_3966 eResult) {
                // Damage and hit effects go through the normal entity-hit path before the bolt
                // exists.
                method_7454((class_3966) hitResult);
            }
            class_1538 lightningBolt = new class_1538(class_1299.field_6112, this.method_37908()) {
                public @NotNull class_3419 method_5634() {
                    return class_3419.field_15251;
                }

                // Fire from the bolt only when the server config allows it
                final boolean shouldCauseFire = ArrowServerConfig.lightningArrowsCauseFire.get();

                // The flag was captured when the bolt was built, so returning early suppresses the
                // bolt's fire for its whole life, whatever the config says later.
                @Override
                public void method_6960(int i) {
                    if (!shouldCauseFire) {
                        return;
                    }
                    super.method_6960(i);
                }
            };

            // The bolt lands on the precise hit position, not on a block centre.
            lightningBolt.method_33574(location);
            lightningBolt.method_29498(visOnly);
            // Only a server player shooter is credited; a mob or a null shooter leaves the bolt
            // unattributed.
            if(attacker instanceof class_3222 sPlayer) {
                lightningBolt.method_6961(sPlayer);
            }
            this.method_37908().method_8649(lightningBolt);
            // Removing the arrow here means it neither sticks in the block nor stays behind after
            // an entity hit.
            this.method_31472();
        }
    }
}
