/*
 * Defines a padded class_1665 with zero method_7438 value that makes nearby class_1321 animals
 * tamed by the shooter. An entity hit or a block hit runs applyTamingEffectToSurrounding and then
 * ArrowsAPI.transformIntoPaddedArrow, with no call to super. The work happens only when the level
 * is a class_3218. Particles are drawn in a circle on every such hit, whether or not any animal
 * changes.
 */
package com.briravex.xtraarrows.specialarrowentities.padded;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class CupidsArrowEntity extends class_1665 {
    public CupidsArrowEntity(class_1299<? extends CupidsArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Unlike the other padded arrows, no constructor here assigns field_7572.
        this.method_7438(0.0D);
    }
    public CupidsArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
        super(ArrowEntities.cupids_arrow, x, y, z, level, stack, null);
        this.method_7438(0.0D);
    }
    public CupidsArrowEntity(class_1937 level, class_1309 livingEntity, class_1799 pickupItemStack, class_1799 firedFromWeapon) {
        super(ArrowEntities.cupids_arrow, livingEntity, level, pickupItemStack, firedFromWeapon);
        this.method_7438(0.0D);
    }

    public CupidsArrowEntity(class_1299<CupidsArrowEntity> cupidsArrowEntityEntityType, class_1937 level) {
        this(cupidsArrowEntityEntityType, level, new class_1799(ArrowItems.cupids_arrow));
    }

    @Override
    public void method_7444(class_3414 soundEvent) {
        // The argument is discarded; field_7584 is always field_33433, matching method_20011.
        this.field_7584 = class_3417.field_33433;
    }

    @Override
    public @NotNull class_3414 method_20011() {
        return class_3417.field_33433;
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
       // Skips super.method_7454, so the only effects of an entity hit are the taming pass and the
       // conversion.
       applyTamingEffectToSurrounding();
        ArrowsAPI.transformIntoPaddedArrow(this);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        applyTamingEffectToSurrounding();
        ArrowsAPI.transformIntoPaddedArrow(this);
    }

    public void applyTamingEffectToSurrounding() {
        // The pattern match gates the whole pass and supplies serverLevel for both the search and
        // the particles.
        if(this.method_37908() instanceof class_3218 serverLevel) {
            class_238 aABB = this.method_5829().method_1009(4D, 2D, 4D);
            List<class_1309> entityList = serverLevel.method_18467(class_1309.class, aABB);
            // Radius 4 and step 45 are handed to ArrowsAPI.spawnParticlesInCircle before any
            // animal is checked.
            ArrowsAPI.spawnParticlesInCircle(serverLevel, this.method_19538(), class_2398.field_11201, 4D, 45D);
            for (class_1309 livingEntity : entityList) {
                // Only animals whose method_35057() is null are considered, so one that already
                // returns a value is left alone.
                if (livingEntity instanceof class_1321 tamableAnimal && tamableAnimal.method_35057() == null) {
                    // When the shooter is not a class_1657, the loop changes nothing.
                    if(this.method_24921() instanceof class_1657 player) {
                        tamableAnimal.method_6170(player);
                    }
                }
            }
        }
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        return new class_1799(ArrowItems.cupids_arrow);
    }
}
