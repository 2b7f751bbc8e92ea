/*
 * An explosive arrow on class_1665 that explodes where it hits, then removes itself, except on
 * field_10124, field_10543, field_10243 or any class_2404 block. It does not change field_7571.
 * Its method_7454 calls ArrowsAPI.goldenOnHitEntity before the base entity handling. method_7488
 * invokes that override for entity hits, so the golden effect and damage land before the explosion
 * is created.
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

public class GoldenExplosiveArrowEntity extends class_1665 {

    /**
     * Assigned only by the class_1309 constructor; the other paths leave it null for the damage
     * source built in method_7488.
     */
    private class_1309 attacker;

    public GoldenExplosiveArrowEntity(class_1299<? extends GoldenExplosiveArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }

    public GoldenExplosiveArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.golden_explosive_arrow, x, y, z, level, itemStack, null);
    }

    public GoldenExplosiveArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.golden_explosive_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.attacker = liveEntity;
    }

    public GoldenExplosiveArrowEntity(class_1299<GoldenExplosiveArrowEntity> goldenExplosiveArrowEntityEntityType, class_1937 level) {
        // Supplies a new golden stack and otherwise matches the three-argument constructor.
        this(goldenExplosiveArrowEntityEntityType, level, new class_1799(ArrowItems.golden_explosive_arrow));
    }

    @NotNull
    protected class_1799 method_57314() {
        // Each call returns a newly built stack.
        return new class_1799(ArrowItems.golden_explosive_arrow);
    }

    @Override
    protected void method_7454(@NotNull class_3966 entityRes) {
        // The golden effect receives the result and this arrow before super runs, so it sees the
        // target before base hit processing.
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
    }

    @Override
    public void method_5773() {
        // While field_9236 is true, a zero-velocity field_11251 particle is spawned at the arrow's
        // position on each call.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

    @Override
    public void method_7488(@NotNull class_239 hitResult) {
        // The radius is read per impact and cast to float for method_55117.
        double configRadius = ArrowServerConfig.explosiveArrowsRadius.get();
        float radius = (float) configRadius;
        boolean hasFire = false;
        class_243 location = hitResult.method_17784();
        // Null remains for any result that is not a class_3965, so such hits always pass the
        // following check.
        class_2248 hitBlock = null;
        if (hitResult instanceof class_3965 blockHitResult) {
            hitBlock = this.method_37908().method_8320(blockHitResult.method_17777()).method_26204();
        }
        // On a listed block or a class_2404 block, the arrow neither explodes nor is removed, and
        // the base impact logic does not run.
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243 && !(hitBlock instanceof class_2404)) {
            // These two checks reduce to hasFire = method_5809().
            if (this.method_5809()) {
                hasFire = true;
            }
            if (!this.method_5809()) {
                hasFire = false;
            }
            // The class_3966 case reaches the golden override above before the explosion.
            if (hitResult instanceof class_3966 eResult) {
                this.method_7454(eResult);
            }
            // Every queried block gets the current explosiveArrowsDamageBlocks value as its
            // answer.
            class_5362 explosionDamageCalculator = new class_5362() {
                @Override
                public boolean method_29554(@NotNull class_1927 explosion, @NotNull class_1922 blockGetter, @NotNull class_2338 blockPos, @NotNull class_2680 blockState, float power) {
                    return ArrowServerConfig.explosiveArrowsDamageBlocks.get();
                }
            };
            // When method_37908() is not a class_3218 there is no explosion, but method_31472 still
            // runs.
            if (this.method_37908() instanceof class_3218 sLevel) {
                // The attacker may be null, and the explosion centre is the hit location, not the
                // arrow's own position.
                sLevel.method_55117(null, method_48923().method_48819(this.attacker, null), explosionDamageCalculator, location.field_1352, location.field_1351, location.field_1350, radius, hasFire, class_1937.class_7867.field_40889);
            }
            this.method_31472();
        }

    }
}
