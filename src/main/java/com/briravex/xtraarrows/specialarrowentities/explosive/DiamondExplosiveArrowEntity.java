/*
 * An explosive arrow built on class_1665: on impact it damages a hit entity, creates an explosion
 * at the hit point and removes itself, unless it struck one of three excluded blocks or a
 * class_2404 block. Every constructor passes field_7571 + 4 to method_7438. The constructor taking
 * a class_1309 stores the shooter in attacker for the explosion's damage source. Entity hits go
 * through method_7454, which runs ArrowsAPI.diamondUpOnHitEntity after the base handling.
 */
package com.briravex.xtraarrows.specialarrowentities.explosive;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5362;

import org.jetbrains.annotations.NotNull;

public class DiamondExplosiveArrowEntity extends class_1665 {


    /**
     * Only the shooter constructor sets this; with the other constructors, method_48819 receives
     * null.
     */
    private class_1309 attacker;

    public DiamondExplosiveArrowEntity(class_1299<? extends DiamondExplosiveArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Adds 4 to field_7571 before passing it on, so a value of 2 becomes 6. The two-argument
        // constructor gets this step by delegating here.
        this.method_7438(this.field_7571 + 4);

    }

    public DiamondExplosiveArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.diamond_explosive_arrow, x, y, z, level, itemStack, null);
        this.method_7438(this.field_7571 + 4);

    }

    public DiamondExplosiveArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.diamond_explosive_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 4);
        this.attacker = liveEntity;

    }

    public DiamondExplosiveArrowEntity(class_1299<DiamondExplosiveArrowEntity> diamondExplosiveArrowEntityEntityType, class_1937 level) {
        this(diamondExplosiveArrowEntityEntityType, level, new class_1799(ArrowItems.diamond_explosive_arrow));
    }

    /**
     * A fresh stack is built on each call.
     */
    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.diamond_explosive_arrow);
    }

    @Override
    protected void method_7454(@NotNull class_3966 entityRes) {
        // Base entity-hit handling runs before the diamond effect, and both see the same result.
        super.method_7454(entityRes);
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }


    @Override
    public void method_5773() {
        // While field_9236 is true, each call emits one field_11251 particle at the arrow's
        // position with zero velocity, before the base tick runs.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }


    @Override
    public void method_7488(@NotNull class_239 hitResult) {
        // The radius is read from config on every impact and narrowed to float for method_55117.
        double configRadius = ArrowServerConfig.explosiveArrowsRadius.get();
        float radius = (float) configRadius;
        boolean hasFire = false;
        class_243 location = hitResult.method_17784();
        // This stays null for non-block hits. Null matches none of the three constants and is not
        // a class_2404, so entity hits always reach the explosion.
        class_2248 hitBlock = null;
        if (hitResult instanceof class_3965 blockHitResult) {
            hitBlock = this.method_37908().method_8320(blockHitResult.method_17777()).method_26204();
        }
        // For an excluded block nothing happens: no explosion, no removal, and super.method_7488
        // is never called.
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243 && !(hitBlock instanceof class_2404)) {
            // Together these two checks leave hasFire equal to method_5809().
            if (this.method_5809()) {
                hasFire = true;
            }
            if (!this.method_5809()) {
                hasFire = false;
            }
            if (hitResult instanceof class_3966 eResult) {
                this.method_7454(eResult);
            }
            // Every block position and state gets the same answer, the explosiveArrowsDamageBlocks
            // setting, read each time the explosion asks.
            class_5362 explosionDamageCalculator = new class_5362() {
                @Override
                public boolean method_29554(@NotNull class_1927 explosion, @NotNull class_1922 blockGetter, @NotNull class_2338 blockPos, @NotNull class_2680 blockState, float power) {
                    return ArrowServerConfig.explosiveArrowsDamageBlocks.get();
                }
            };
            if (this.method_37908() instanceof class_3218 sLevel) {
                sLevel.method_55117(null, method_48923().method_48819(this.attacker, null), explosionDamageCalculator, location.field_1352, location.field_1351, location.field_1350, radius, hasFire, class_1937.class_7867.field_40889);
            }
            // This runs after any hit that passed the block check, even when no explosion was
            // created.
            this.method_31472();
        }
    }

}
