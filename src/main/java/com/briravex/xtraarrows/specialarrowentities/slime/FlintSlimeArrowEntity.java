/*
 * Defines a class_1665 arrow with no change to field_7571 and no hit hook, whose special behaviour
 * is rebounding off surfaces up to a server-configured count. TIMES_BOUNCED holds that count as
 * synced data. It starts at 0 in method_5693, rises in method_26351 on each rebound, and is
 * written and restored by method_5652 and method_5749 under "xtraarrows_bounces". When the count
 * reaches the configured maximum or method_65059() is false, method_26351 defers to the inherited
 * version.
 */
package com.briravex.xtraarrows.specialarrowentities.slime;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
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

import org.jetbrains.annotations.NotNull;

public class FlintSlimeArrowEntity extends class_1665 {
    public FlintSlimeArrowEntity(class_1299<? extends FlintSlimeArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        // Only the entity type and level go to the superclass; unlike the heavier variants,
        // nothing is added to field_7571.
        super(entType, level);
    }
    public FlintSlimeArrowEntity(class_1937 level, double posX, double posY, double posZ, class_1799 itemStack) {
        // Spawns at explicit coordinates, passing null as the final superclass argument.
        super(ArrowEntities.flint_slime_arrow, posX, posY, posZ, level, itemStack, null);
    }
    public FlintSlimeArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        // Spawns from a living shooter and carries the weapon stack to the superclass.
        super(ArrowEntities.flint_slime_arrow, liveEntity, level, itemStack, projectileWeapon);
    }

    public FlintSlimeArrowEntity(class_1299<FlintSlimeArrowEntity> flintSlimeArrowEntityEntityType, class_1937 level) {
        // Supplies a fresh flint_slime_arrow stack and chains to the three-argument constructor.
        this(flintSlimeArrowEntityEntityType, level, new class_1799(ArrowItems.flint_slime_arrow));
    }

    // always use the slime sound instead of the requested hit sound
    public void method_7444(class_3414 soundEvent) {
        this.field_7584 = class_3417.field_14863;
    }

    @NotNull
    public class_3414 method_20011() {
        return class_3417.field_14640;
    }

    // some weird shenanigans to make the arrow bounce all around
    @Override
    public boolean method_26351() {
        // The count limit and the velocity multiplier are looked up anew on each call.
        int fallOffWallsConfiguredMax = ArrowServerConfig.slimeArrowsBounceAmount.get();
        double fallOffWallsConfiguredMultiplier = ArrowServerConfig.slimeArrowsBounceMultiplier.get();
        // Both conditions must hold. With a limit of 2, the second rebound leaves the counter at 2
        // and every later call goes to super. A limit of 0 or less never enters this branch.
        if(this.field_6011.method_12789(TIMES_BOUNCED) < fallOffWallsConfiguredMax && this.method_65059()) {
            // The counter is raised before the motion is touched, so it records every pass through
            // this branch.
            this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED) + 1);
            class_243 forward = this.method_5663();
            this.method_65058(false);
            // The first two components keep their sign after the paired negations, and the third
            // is negated. A multiplier of 0.5 on (0.4, -0.2, 0.6) yields (0.2, -0.1, -0.3).
            this.method_5762(-1d * (forward.field_1352 * -fallOffWallsConfiguredMultiplier), -1d * (forward.field_1351 * -fallOffWallsConfiguredMultiplier), -1d * (forward.field_1350 * fallOffWallsConfiguredMultiplier));
            this.method_36456(this.method_36454() * -1);
            // This reads method_36454 after method_36456 has been called, so it uses the post-call
            // value.
            this.field_5982 += this.method_36454() * -1;
            // field_5971 just changes sign; for example, 30.0 becomes -30.0.
            this.field_5971 *= -1D;
            return true;
        }
        // Reached when the limit is used up or method_65059() is false.
        return super.method_26351();
    }

    @NotNull
    protected class_1799 method_57314() {
        // Creates a separate stack on each call.
        return new class_1799(ArrowItems.flint_slime_arrow);
    }

    /**
     * An Integer slot tied to this class; its initial value is supplied in method_5693.
     */
    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(FlintSlimeArrowEntity.class, class_2943.field_13327);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Every new arrow starts with zero rebounds recorded.
        builder.method_56912(TIMES_BOUNCED, 0);
    }

    @Override
    public void method_5652(class_11372 compound) {
        super.method_5652(compound);
        // Persists the count so a reloaded arrow resumes with its remaining rebounds.
        compound.method_71465("xtraarrows_bounces", this.field_6011.method_12789(TIMES_BOUNCED));
    }

    @Override
    public void method_5749(class_11368 compound) {
        super.method_5749(compound);
        // Without the key, the counter keeps its current value, which is the default 0 for a new
        // entity.
        if (compound.method_71439("xtraarrows_bounces").isPresent()) {
            this.field_6011.method_12778(TIMES_BOUNCED, compound.method_71439("xtraarrows_bounces").get());
        }
    }
}
