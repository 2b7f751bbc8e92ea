/*
 * An explosive arrow on class_1665 that, on impact, explodes at the hit point and then removes
 * itself via method_31472. It skips both steps when it struck field_10124, field_10543,
 * field_10243 or a class_2404 block. It leaves field_7571 untouched and keeps the inherited
 * method_7454, so an entity hit gets only the base handling before the explosion.
 */
package com.briravex.xtraarrows.specialarrowentities.explosive;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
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

public class FlintExplosiveArrowEntity extends class_1665 {

    /**
     * This holds the shooter only when the class_1309 constructor is used; otherwise the
     * explosion's damage source is built with null.
     */
    private class_1309 attacker;

    public FlintExplosiveArrowEntity(class_1299<? extends FlintExplosiveArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);

    }

    public FlintExplosiveArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.flint_explosive_arrow, x, y, z, level, itemStack, null);
    }

    public FlintExplosiveArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.flint_explosive_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.attacker = liveEntity;
    }

    /**
     * Delegates with a new class_1799 of the flint item, so it behaves like the three-argument
     * constructor.
     */
    public FlintExplosiveArrowEntity(class_1299<FlintExplosiveArrowEntity> flintExplosiveArrowEntityEntityType, class_1937 level) {
        this(flintExplosiveArrowEntityEntityType, level, new class_1799(ArrowItems.flint_explosive_arrow));
    }

    @NotNull
    protected class_1799 method_57314() {
        // Each call returns a newly built stack.
        return new class_1799(ArrowItems.flint_explosive_arrow);
    }

    @Override
    public void method_5773() {
        // A field_11251 particle with zero velocity appears at the current position on each call
        // while field_9236 is true.
        if (this.method_37908().field_9236) {
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

    @Override
    public void method_7488(@NotNull class_239 hitResult) {
        // The radius comes from server config on every impact, so a changed setting applies to the
        // next hit.
        double configRadius = ArrowServerConfig.explosiveArrowsRadius.get();
        float radius = (float) configRadius;
        boolean hasFire = false;
        class_243 location = hitResult.method_17784();
        // Left null unless the hit is a class_3965, which lets entity hits pass the check below,
        // since null equals none of the listed blocks.
        class_2248 hitBlock = null;
        if (hitResult instanceof class_3965 blockHitResult) {
            hitBlock = this.method_37908().method_8320(blockHitResult.method_17777()).method_26204();
        }
        // Excluded blocks end the method with no explosion and no removal.
        if (hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243 && !(hitBlock instanceof class_2404)) {
            // The net effect is that hasFire mirrors method_5809() and becomes the explosion's
            // fire flag.
            if (this.method_5809()) {
                hasFire = true;
            }
            if (!this.method_5809()) {
                hasFire = false;
            }
            // The inherited entity handling is applied by hand here, because super.method_7488 is
            // not called.
            if (hitResult instanceof class_3966 eResult) {
                this.method_7454(eResult);
            }
            // Block damage is decided only by the explosiveArrowsDamageBlocks setting; position,
            // state and power are ignored.
            class_5362 explosionDamageCalculator = new class_5362() {
                @Override
                public boolean method_29554(@NotNull class_1927 explosion, @NotNull class_1922 blockGetter, @NotNull class_2338 blockPos, @NotNull class_2680 blockState, float power) {
                    return ArrowServerConfig.explosiveArrowsDamageBlocks.get();
                }
            };
            // Only a class_3218 level gets the explosion, centred on the hit location with the
            // config radius and hasFire.
            if (this.method_37908() instanceof class_3218 sLevel) {
                sLevel.method_55117(null, method_48923().method_48819(this.attacker, null), explosionDamageCalculator, location.field_1352, location.field_1351, location.field_1350, radius, hasFire, class_1937.class_7867.field_40889);
            }
            // Removal follows any hit that passed the excluded-block check.
            this.method_31472();
        }

    }
}
