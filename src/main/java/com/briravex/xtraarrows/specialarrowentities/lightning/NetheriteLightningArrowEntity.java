/*
 * Netherite tier of the lightning arrow: base damage is raised by 6, and an entity hit also runs
 * the shared diamond-tier hit bonus from ArrowsAPI before lightning is summoned. On striking an
 * entity or a solid block it spawns a lightning bolt at the impact point and discards itself; hits
 * on three specific blocks or on fluids are ignored. The shooter kept from the shooter constructor
 * lets the bolt credit a server player, while server config decides whether the bolt is visual
 * only and whether it may start fires. On the client, every tick leaves a particle trail.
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

public class NetheriteLightningArrowEntity extends class_1665 {

    /**
     * Set only when a shooter fires the arrow and never saved by this class, so spawned or
     * reloaded arrows produce an uncredited bolt.
     */
    private class_1309 attacker;
    public NetheriteLightningArrowEntity(class_1299<? extends NetheriteLightningArrowEntity> entType, class_1937 level, class_1799 stack) {
        super(entType, level);
        // Adds 6 to the base damage from the parent constructor, for example 2.0 becomes 8.0;
        // every constructor repeats this so all creation paths agree.
        this.method_7438(this.field_7571 + 6D);
    }

    public NetheriteLightningArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
        super(ArrowEntities.netherite_lightning_arrow, x, y, z, level, stack, null);
        this.method_7438(this.field_7571 + 6D);
    }

    public NetheriteLightningArrowEntity(class_1937 level, class_1309 livingEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.netherite_lightning_arrow, livingEntity, level, itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 6D);
        this.attacker = livingEntity;
    }

    public NetheriteLightningArrowEntity(class_1299<NetheriteLightningArrowEntity> netheriteLightningArrowEntityEntityType, class_1937 world) {
        this(netheriteLightningArrowEntityEntityType, world, new class_1799(ArrowItems.netherite_lightning_arrow));
    }
    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.netherite_lightning_arrow);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Runs after the inherited hit handling, so the extra effect applies once the normal
        // damage has been dealt; it is also reached from the collision handler below.
        ArrowsAPI.diamondUpOnHitEntity(entityHitResult);
    }

    @Override
    public void method_5773() {
        // Client-only particle, drawn before the inherited tick moves the arrow.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_29644, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }
        super.method_5773();
    }

    @Override
    public void method_7488(class_239 hitResult) {
        class_243 location = hitResult.method_17784();
        // Both config values are looked up on each impact, so changes take effect without
        // respawning arrows.
        boolean visOnly = ArrowServerConfig.lightningArrowsVisualOnly.get();
        class_2248 hitBlock = null;
        // For an entity hit no block is read, hitBlock stays null and every exclusion below
        // passes.
        if(hitResult instanceof class_3965 blockHitResult) {
            hitBlock = this.method_37908().method_8320(blockHitResult.method_17777()).method_26204();
        }
        // Ignored hits skip everything: the arrow is not discarded and this override does not hand
        // the hit to the inherited collision code.
        if(hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243 && !(hitBlock instanceof class_2404)) {
            if (hitResult instanceof class_3966 eResult) {
                // Sends entity hits through the overridden entity-hit method so both the normal
                // damage and the extra bonus apply before the bolt.
                method_7454((class_3966) hitResult);
            }
            class_1538 lightningBolt = new class_1538(class_1299.field_6112, this.method_37908()) {
                public @NotNull class_3419 method_5634() {
                    return class_3419.field_15251;
                }

                // Fire from the bolt only when the server config allows it
                final boolean shouldCauseFire = ArrowServerConfig.lightningArrowsCauseFire.get();

                // Returning early here keeps the bolt from placing fire; the flag is fixed when
                // the bolt is created.
                @Override
                public void method_6960(int i) {
                    if (!shouldCauseFire) {
                        return;
                    }
                    super.method_6960(i);
                }
            };

            lightningBolt.method_33574(location);
            lightningBolt.method_29498(visOnly);
            // A non-player shooter or a null field leaves the bolt without a credited player.
            if(attacker instanceof class_3222 sPlayer) {
                lightningBolt.method_6961(sPlayer);
            }
            this.method_37908().method_8649(lightningBolt);
            // Discarding right after spawning the bolt keeps a block hit from leaving a stuck
            // arrow and makes each arrow summon at most one bolt.
            this.method_31472();
        }
    }
}
