/*
 * Defines a class_1665 arrow that adds 6.0 to field_7571 on construction, calls
 * ArrowsAPI.diamondUpOnHitEntity after the inherited entity-hit logic, and rebounds off surfaces a
 * configured number of times. TIMES_BOUNCED is the synced rebound counter. method_5693 seeds it at
 * 0, method_26351 bumps it on each rebound, and method_5652 and method_5749 save and load it under
 * "xtraarrows_bounces". Once the counter reaches ArrowServerConfig.slimeArrowsBounceAmount,
 * method_26351 uses the superclass result instead.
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

public class NetheriteSlimeArrowEntity extends class_1665 {
    public NetheriteSlimeArrowEntity(class_1299<? extends NetheriteSlimeArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // field_7571 is read after super and raised by 6.0 through method_7438; a value of 2.0
        // becomes 8.0.
        method_7438(field_7571 + 6.0);
    }
    /**
     * Position-based spawn with null as the last superclass argument. It adds the 6.0 itself
     * because it doesn't chain to the first constructor.
     */
    public NetheriteSlimeArrowEntity(class_1937 level, double posX, double posY, double posZ, class_1799 itemStack) {
        super(ArrowEntities.netherite_slime_arrow, posX, posY, posZ, level, itemStack, null);
        method_7438(field_7571 + 6.0);
    }
    /**
     * Shooter-based spawn that carries the weapon stack and repeats the +6.0 step.
     */
    public NetheriteSlimeArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.netherite_slime_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 6.0);
    }

    /**
     * Passes a new netherite_slime_arrow stack to the first constructor, which applies the +6.0.
     */
    public NetheriteSlimeArrowEntity(class_1299<NetheriteSlimeArrowEntity> netheriteSlimeArrowEntityEntityType, class_1937 level) {
        this(netheriteSlimeArrowEntityEntityType, level, new class_1799(ArrowItems.netherite_slime_arrow));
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
        // The superclass hit logic runs before diamondUpOnHitEntity, so the extra effect follows
        // it.
        super.method_7454(entityRes);
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    // some weird shenanigans to make the arrow bounce all around
    @Override
    public boolean method_26351() {
        // The limit and multiplier are fetched on each call, not stored in the arrow.
        int fallOffWallsConfiguredMax = ArrowServerConfig.slimeArrowsBounceAmount.get();
        double fallOffWallsConfiguredMultiplier = ArrowServerConfig.slimeArrowsBounceMultiplier.get();
        // The counter must be below the limit and method_65059() must be true. With a limit of 3,
        // the fourth qualifying call goes to super. A non-positive limit disables rebounds.
        if(this.field_6011.method_12789(TIMES_BOUNCED) < fallOffWallsConfiguredMax && this.method_65059()) {
            this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED) + 1);
            // Captured before method_65058(false) is called.
            class_243 forward = this.method_5663();
            this.method_65058(false);
            // After the paired negations, x and y are only scaled and z is scaled and negated.
            // Multiplier 2.0 turns (0.1, 0.4, 0.2) into (0.2, 0.8, -0.4).
            this.method_5762(-1d * (forward.field_1352 * -fallOffWallsConfiguredMultiplier), -1d * (forward.field_1351 * -fallOffWallsConfiguredMultiplier), -1d * (forward.field_1350 * fallOffWallsConfiguredMultiplier));
            this.method_36456(this.method_36454() * -1);
            // This reads method_36454 again, after method_36456 was given the negated value.
            this.field_5982 += this.method_36454() * -1;
            // Reverses the sign of field_5971.
            this.field_5971 *= -1D;
            // true means the inherited method_26351 is not run for this call.
            return true;
        }
        // Reached when the counter is at the limit or method_65059() is false.
        return super.method_26351();
    }

    @NotNull
    protected class_1799 method_57314() {
        // Returns a new stack on each call.
        return new class_1799(ArrowItems.netherite_slime_arrow);
    }

    /**
     * An Integer slot registered on this class; field_6011 holds each arrow's value.
     */
    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(NetheriteSlimeArrowEntity.class, class_2943.field_13327);


    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // super runs first, then the rebound counter is declared at 0.
        builder.method_56912(TIMES_BOUNCED, 0);
    }

    @Override
    public void method_5652(class_11372 compound) {
        super.method_5652(compound);
        // Writes the count under the key that method_5749 reads.
        compound.method_71465("xtraarrows_bounces", this.field_6011.method_12789(TIMES_BOUNCED));
    }


    @Override
    public void method_5749(class_11368 compound) {
        super.method_5749(compound);
        // Missing data leaves the counter at its present value, which is 0 for a new arrow.
        if (compound.method_71439("xtraarrows_bounces").isPresent()) {
            this.field_6011.method_12778(TIMES_BOUNCED, compound.method_71439("xtraarrows_bounces").get());
        }
    }
}
