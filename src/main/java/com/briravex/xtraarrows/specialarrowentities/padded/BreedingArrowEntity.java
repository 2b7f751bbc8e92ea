/*
 * Defines a padded class_1665 that fires with zero method_7438 value and affects animals instead
 * of dealing a hit. On either an entity hit or a block hit it calls
 * applyBreedingEffectToSurrounding and then ArrowsAPI.transformIntoPaddedArrow, in that order,
 * without calling super. The breeding pass only runs when field_9236 is false. Heart particles
 * come from method_36209 and only appear when field_9236 is true.
 */
package com.briravex.xtraarrows.specialarrowentities.padded;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class BreedingArrowEntity extends class_1665 {
    public BreedingArrowEntity(class_1299<? extends BreedingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Passes 0.0 outright instead of offsetting field_7571 as the magnetic arrows do.
        this.method_7438(0.0D);
        this.field_7572 = class_1665.class_1666.field_7594;
    }
    public BreedingArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
        super(ArrowEntities.breeding_arrow, x, y, z, level, stack, null);
        this.method_7438(0.0D);
        this.field_7572 = class_1665.class_1666.field_7594;
    }
    public BreedingArrowEntity(class_1937 level, class_1309 livingEntity, class_1799 pickupItemStack, class_1799 firedFromWeapon) {
        super(ArrowEntities.breeding_arrow, livingEntity, level, pickupItemStack, firedFromWeapon);
        this.method_7438(0.0D);
    }

    public BreedingArrowEntity(class_1299<BreedingArrowEntity> breedingArrowEntityEntityType, class_1937 level) {
        this(breedingArrowEntityEntityType, level, new class_1799(ArrowItems.breeding_arrow));
    }

    @Override
    public void method_7444(class_3414 soundEvent) {
        // Ignores the requested sound and always stores field_33433, so the value matches what
        // method_20011 returns.
        this.field_7584 = class_3417.field_33433;
    }

    @Override
    public @NotNull class_3414 method_20011() {
        return class_3417.field_33433;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The base entity-hit handling is skipped entirely: nearby animals are processed first,
        // then the arrow is converted.
        applyBreedingEffectToSurrounding();
        ArrowsAPI.transformIntoPaddedArrow(this);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        applyBreedingEffectToSurrounding();
        ArrowsAPI.transformIntoPaddedArrow(this);
    }

    public void applyBreedingEffectToSurrounding() {
        // The scan and its changes only happen when field_9236 is false, so nothing changes in a
        // level where it is true.
        if(!this.method_37908().field_9236) {
            // The search box is this entity's class_238 grown by 4, 2 and 4 through method_1009.
            class_238 aABB = this.method_5829().method_1009(4D, 2D, 4D);
            List<class_1309> entityList = this.method_37908().method_18467(class_1309.class, aABB);

            for (class_1309 livingEntity : entityList) {
                if (livingEntity instanceof class_1429 animal) {
                    // Only a class_1429 with method_6482 true and method_6109 false is changed.
                    // For example, of three such animals where one has method_6109 true, two get
                    // method_6480.
                    if (animal.method_6482() && !animal.method_6109()) {
                        // If the shooter from method_24921 is a class_1657 it is passed on; any
                        // other shooter, or none, leads to method_6480(null).
                        if (this.method_24921() instanceof class_1657)
                            animal.method_6480((class_1657) this.method_24921());
                        else
                            animal.method_6480(null);
                    }
                }
            }
        }
    }

    // Hearts burst out where the arrow is removed on the client
    @Override
    public void method_36209() {
        // Particles are spawned before super.method_36209 runs, at the entity's current
        // coordinates.
        spawnHeartParticle(method_23317(), method_23318(), method_23321());
        super.method_36209();
    }

    public void spawnHeartParticle(double x, double y, double z) {
        if (this.method_37908().field_9236) {
            // The three 4.0 values are passed as the last arguments to method_8406 with
            // field_11201.
            this.method_37908().method_8406(class_2398.field_11201, x, y, z, 4.0, 4.0, 4.0);
        }
    }
    @Override
    protected @NotNull class_1799 method_57314() {
        return new class_1799(ArrowItems.breeding_arrow);
    }
}
