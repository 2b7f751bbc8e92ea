/*
 * Defines a class_1665 arrow that adds 2.0 to field_7571 at construction and rebounds off surfaces
 * up to a server-configured number of times. Its entity-hit override only delegates to the
 * superclass. Rebounds are counted in the synced slot TIMES_BOUNCED, initialised to 0 by
 * method_5693, raised by method_26351, and persisted by method_5652 and method_5749 under
 * "xtraarrows_bounces". At the configured limit, method_26351 returns the inherited result.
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
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class IronSlimeArrowEntity extends class_1665 {
    public IronSlimeArrowEntity(class_1299<? extends IronSlimeArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // The sum of the current field_7571 and 2.0 goes to method_7438 after super finishes; a
        // value of 2.0 becomes 4.0.
        method_7438(field_7571 + 2.0);
    }
    /**
     * Coordinate spawn. It passes null as the final superclass argument and applies the +2.0 step
     * itself, since it bypasses the first constructor.
     */
    public IronSlimeArrowEntity(class_1937 level, double posX, double posY, double posZ, class_1799 itemStack) {
        super(ArrowEntities.iron_slime_arrow, posX, posY, posZ, level, itemStack, null);
        method_7438(field_7571 + 2.0);
    }
    /**
     * Shooter spawn with the weapon stack, again applying +2.0 directly.
     */
    public IronSlimeArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.iron_slime_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(field_7571 + 2.0);
    }

    /**
     * Creates an iron_slime_arrow stack and chains to the first constructor, which performs the
     * +2.0 step.
     */
    public IronSlimeArrowEntity(class_1299<IronSlimeArrowEntity> ironSlimeArrowEntityEntityType, class_1937 level) {
        this(ironSlimeArrowEntityEntityType, level, new class_1799(ArrowItems.iron_slime_arrow));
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
        // Only delegates; no extra hit effect is added.
        super.method_7454(entityRes);
    }

    // some weird shenanigans to make the arrow bounce all around
    @Override
    public boolean method_26351() {
        // Both values come from the server config on every invocation.
        int fallOffWallsConfiguredMax = ArrowServerConfig.slimeArrowsBounceAmount.get();
        double fallOffWallsConfiguredMultiplier = ArrowServerConfig.slimeArrowsBounceMultiplier.get();
        // Rebounding requires a counter below the limit and a true method_65059(). With a limit of
        // 4, the counts 0 through 3 rebound and the fifth call falls through. A limit of 0 or less
        // blocks all rebounds.
        if(this.field_6011.method_12789(TIMES_BOUNCED) < fallOffWallsConfiguredMax && this.method_65059()) {
            // The counter is raised first, before any motion changes.
            this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED) + 1);
            class_243 forward = this.method_5663();
            this.method_65058(false);
            // Scaling leaves x and y with their sign and negates z. A multiplier of 0.6 on (1.0,
            // 0.5, 0.5) produces (0.6, 0.3, -0.3).
            this.method_5762(-1d * (forward.field_1352 * -fallOffWallsConfiguredMultiplier), -1d * (forward.field_1351 * -fallOffWallsConfiguredMultiplier), -1d * (forward.field_1350 * fallOffWallsConfiguredMultiplier));
            this.method_36456(this.method_36454() * -1);
            // method_36454 is queried again after the preceding call, so the added amount reflects
            // that call's effect.
            this.field_5982 += this.method_36454() * -1;
            // Negates field_5971, so 15.0 becomes -15.0.
            this.field_5971 *= -1D;
            return true;
        }
        // Taken when rebounds are used up or method_65059() is false.
        return super.method_26351();
    }

    @NotNull
    protected class_1799 method_57314() {
        // A fresh stack is produced per call.
        return new class_1799(ArrowItems.iron_slime_arrow);
    }

    /**
     * An Integer synced slot for this class; method_5693 provides its initial value.
     */
    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(IronSlimeArrowEntity.class, class_2943.field_13327);


    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // New arrows begin with no rebounds counted.
        builder.method_56912(TIMES_BOUNCED, 0);
    }

    @Override
    public void method_5652(class_11372 compound) {
        super.method_5652(compound);
        // Saves the count so it survives reloading.
        compound.method_71465("xtraarrows_bounces", this.field_6011.method_12789(TIMES_BOUNCED));
    }


    @Override
    public void method_5749(class_11368 compound) {
        super.method_5749(compound);
        // If the key is missing, the count stays at its current value.
        if (compound.method_71439("xtraarrows_bounces").isPresent()) {
            this.field_6011.method_12778(TIMES_BOUNCED, compound.method_71439("xtraarrows_bounces").get());
        }
    }
}
