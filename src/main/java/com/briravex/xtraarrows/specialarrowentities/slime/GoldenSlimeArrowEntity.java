/*
 * Defines a class_1665 arrow that hands each entity hit to ArrowsAPI.goldenOnHitEntity together
 * with itself before the inherited hit logic, and rebounds off surfaces a configured number of
 * times. Its base field_7571 is left unchanged. The synced slot TIMES_BOUNCED tracks rebounds:
 * method_5693 sets it to 0, method_26351 increments it per rebound, and method_5652 and
 * method_5749 save and restore it under "xtraarrows_bounces". Past the configured limit,
 * method_26351 returns the inherited result.
 */
package com.briravex.xtraarrows.specialarrowentities.slime;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class GoldenSlimeArrowEntity extends class_1665 {
    public GoldenSlimeArrowEntity(class_1299<? extends GoldenSlimeArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        // Forwards only the type and level; nothing is added to field_7571 here.
        super(entType, level);
    }
    public GoldenSlimeArrowEntity(class_1937 level, double posX, double posY, double posZ, class_1799 itemStack) {
        // Coordinate-based spawn with null as the last superclass argument.
        super(ArrowEntities.golden_slime_arrow, posX, posY, posZ, level, itemStack, null);
    }
    public GoldenSlimeArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        // Shooter-based spawn; the weapon stack goes through to the superclass.
        super(ArrowEntities.golden_slime_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public GoldenSlimeArrowEntity(class_1299<GoldenSlimeArrowEntity> goldenSlimeArrowEntityEntityType, class_1937 level) {
        // Chains to the first constructor with a new golden_slime_arrow stack.
        this(goldenSlimeArrowEntityEntityType, level, new class_1799(ArrowItems.golden_slime_arrow));
    }

    // always use the slime sound instead of the requested hit sound
    public void method_7444(class_3414 soundEvent) {
        this.field_7584 = class_3417.field_14863;
    }

    @NotNull
    public class_3414 method_20011() {
        return class_3417.field_14640;
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // goldenOnHitEntity runs before super.method_7454 and receives this arrow, so it sees the
        // target and the arrow as they were before the inherited hit logic acted.
        ArrowsAPI.goldenOnHitEntity(entityRes, this);
        super.method_7454(entityRes);
    }

    // some weird shenanigans to make the arrow bounce all around
    @Override
    public boolean method_26351() {
        // Both settings are read on every call rather than stored in the entity.
        int fallOffWallsConfiguredMax = ArrowServerConfig.slimeArrowsBounceAmount.get();
        double fallOffWallsConfiguredMultiplier = ArrowServerConfig.slimeArrowsBounceMultiplier.get();
        // Both checks must pass. With a limit of 1, only the first qualifying call rebounds and
        // the counter stops at 1. Limits of 0 or less skip the branch entirely.
        if(this.field_6011.method_12789(TIMES_BOUNCED) < fallOffWallsConfiguredMax && this.method_65059()) {
            this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED) + 1);
            // Taken before method_65058(false) is called.
            class_243 forward = this.method_5663();
            this.method_65058(false);
            // Paired negations leave x and y positive-scaled and negate z. With multiplier 1.0,
            // (0.3, 0.1, -0.9) becomes (0.3, 0.1, 0.9).
            this.method_5762(-1d * (forward.field_1352 * -fallOffWallsConfiguredMultiplier), -1d * (forward.field_1351 * -fallOffWallsConfiguredMultiplier), -1d * (forward.field_1350 * fallOffWallsConfiguredMultiplier));
            this.method_36456(this.method_36454() * -1);
            // Adds the negation of method_36454 as read after the preceding method_36456 call.
            this.field_5982 += this.method_36454() * -1;
            // Flips the sign of field_5971.
            this.field_5971 *= -1D;
            // true bypasses the inherited method_26351 for this call.
            return true;
        }
        // Used once rebounds are exhausted or method_65059() is false.
        return super.method_26351();
    }

    @NotNull
    protected class_1799 method_57314() {
        // Builds a new stack on each call.
        return new class_1799(ArrowItems.golden_slime_arrow);
    }

    /**
     * An Integer slot registered for this class; field_6011 stores its live value.
     */
    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(GoldenSlimeArrowEntity.class, class_2943.field_13327);


    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // super is called first so inherited slots exist too, and then the rebound count starts at
        // 0.
        builder.method_56912(TIMES_BOUNCED, 0);
    }

    @Override
    public void method_5652(class_11372 compound) {
        super.method_5652(compound);
        // Writes the count; method_5749 looks up the same key.
        compound.method_71465("xtraarrows_bounces", this.field_6011.method_12789(TIMES_BOUNCED));
    }


    @Override
    public void method_5749(class_11368 compound) {
        super.method_5749(compound);
        // A compound without the key leaves the current count as it is.
        if (compound.method_71439("xtraarrows_bounces").isPresent()) {
            this.field_6011.method_12778(TIMES_BOUNCED, compound.method_71439("xtraarrows_bounces").get());
        }
    }
}
