/*
 * Defines a class_1665 arrow that adds 4.0 to field_7571 when built, runs
 * ArrowsAPI.diamondUpOnHitEntity after the inherited entity-hit logic, and rebounds off surfaces a
 * server-configured number of times. The rebound count lives in the synced slot TIMES_BOUNCED.
 * method_5693 seeds it at 0, method_26351 raises it on each rebound, and method_5652 and
 * method_5749 carry it through saves under "xtraarrows_bounces". Once the count reaches
 * ArrowServerConfig.slimeArrowsBounceAmount, method_26351 falls back to the inherited behaviour.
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

public class DiamondSlimeArrowEntity extends class_1665 {
    public DiamondSlimeArrowEntity(class_1299<? extends DiamondSlimeArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Reads field_7571 after super has run and feeds the sum to method_7438, so the 4.0 stacks
        // on whatever the superclass left there; a value of 2.0 becomes 6.0.
        method_7438(field_7571 + 4.0);
    }
    /**
     * Position-based spawn. It passes null as the last superclass argument and applies the +4.0
     * step itself, because it doesn't chain through the first constructor.
     */
    public DiamondSlimeArrowEntity(class_1937 level, double posX, double posY, double posZ, class_1799 itemStack) {
        super(ArrowEntities.diamond_slime_arrow, posX, posY, posZ, level, itemStack, null);
        method_7438(field_7571 + 4.0);
    }
    /**
     * Shooter-based spawn with the firing weapon stack. It repeats the +4.0 step for the same
     * reason.
     */
    public DiamondSlimeArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.diamond_slime_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 4.0);
    }

    /**
     * Builds a new diamond_slime_arrow stack and chains to the first constructor, which is where
     * the +4.0 step happens for this path.
     */
    public DiamondSlimeArrowEntity(class_1299<DiamondSlimeArrowEntity> diamondSlimeArrowEntityEntityType, class_1937 level) {
        this(diamondSlimeArrowEntityEntityType, level, new class_1799(ArrowItems.diamond_slime_arrow));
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
        // The inherited hit handling runs first, so diamondUpOnHitEntity acts on the target after
        // super.method_7454 has finished with it.
        super.method_7454(entityRes);
        ArrowsAPI.diamondUpOnHitEntity(entityRes);
    }

    // some weird shenanigans to make the arrow bounce all around
    @Override
    public boolean method_26351() {
        // Both limits are fetched from the server config on every call rather than stored in the
        // entity.
        int fallOffWallsConfiguredMax = ArrowServerConfig.slimeArrowsBounceAmount.get();
        double fallOffWallsConfiguredMultiplier = ArrowServerConfig.slimeArrowsBounceMultiplier.get();
        // A rebound needs the counter to be below the maximum and method_65059() to be true. With
        // a maximum of 3, rebounds happen at counts 0, 1 and 2, and the next call falls through to
        // super. A maximum of 0 or less means no rebounds at all.
        if(this.field_6011.method_12789(TIMES_BOUNCED) < fallOffWallsConfiguredMax && this.method_65059()) {
            this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED) + 1);
            // forward is captured before method_65058(false) runs.
            class_243 forward = this.method_5663();
            this.method_65058(false);
            // The double negations cancel on the first two components, so the call receives (x*m,
            // y*m, -z*m) and only the third component flips. For example, forward (0.5, 0.2, 1.0)
            // with multiplier 0.8 gives (0.4, 0.16, -0.8).
            this.method_5762(-1d * (forward.field_1352 * -fallOffWallsConfiguredMultiplier), -1d * (forward.field_1351 * -fallOffWallsConfiguredMultiplier), -1d * (forward.field_1350 * fallOffWallsConfiguredMultiplier));
            this.method_36456(this.method_36454() * -1);
            // method_36454 is read again after the previous call, so this addition sees any change
            // that call made.
            this.field_5982 += this.method_36454() * -1;
            this.field_5971 *= -1D;
            // Returning true skips the inherited method_26351 for this call.
            return true;
        }
        return super.method_26351();
    }

    @NotNull
    protected class_1799 method_57314() {
        // Returns a new stack on each call instead of sharing one instance.
        return new class_1799(ArrowItems.diamond_slime_arrow);
    }

    /**
     * An Integer data slot registered against this class. method_5693 gives it its starting value,
     * and field_6011 reads and writes it elsewhere.
     */
    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(DiamondSlimeArrowEntity.class, class_2943.field_13327);


    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // super runs first so the inherited slots are declared as well; every new arrow then
        // begins at zero rebounds.
        builder.method_56912(TIMES_BOUNCED, 0);
    }

    @Override
    public void method_5652(class_11372 compound) {
        super.method_5652(compound);
        // Stores the live count; method_5749 reads the same key back.
        compound.method_71465("xtraarrows_bounces", this.field_6011.method_12789(TIMES_BOUNCED));
    }


    @Override
    public void method_5749(class_11368 compound) {
        super.method_5749(compound);
        // If the key is absent, the counter is left untouched, so a newly built arrow keeps its
        // default of 0.
        if (compound.method_71439("xtraarrows_bounces").isPresent()) {
            this.field_6011.method_12778(TIMES_BOUNCED, compound.method_71439("xtraarrows_bounces").get());
        }
    }
}
