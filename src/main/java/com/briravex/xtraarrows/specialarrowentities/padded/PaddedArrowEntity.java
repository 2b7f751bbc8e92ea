/*
 * Arrow entity that bounces off what it hits instead of running the superclass entity-hit logic,
 * and counts those contacts in the tracked integer TIMES_BOUNCED. method_7454 raises the counter
 * on every entity hit, reverses and shrinks the motion, and turns the yaw half a circle. On a
 * class_3218 world it removes the arrow once the motion is nearly zero. method_26351 reads the
 * same counter, so it takes its own branch only once, and only before any entity hit. method_5693
 * registers the counter, method_5652 saves it under "xtraarrows_bounces" and method_5749 restores
 * it, so a reloaded arrow keeps its count.
 */
package com.briravex.xtraarrows.specialarrowentities.padded;

import com.google.common.collect.Lists;
import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class PaddedArrowEntity extends class_1665 {

    // Replace the arrow's hit sounds with softer ones
    @Override
    public void method_7444(class_3414 soundEvent) {
        this.field_7584 = class_3417.field_14628;
    }

    @NotNull
    @Override
    public class_3414 method_20011() {
        return class_3417.field_14983;
    }

    /**
     * Each constructor passes 0.0D to method_7438 right after super, so every construction path
     * ends up with the same value.
     */
    public PaddedArrowEntity(class_1299<? extends PaddedArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        this.method_7438(0.0D);
    }

    public PaddedArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.padded_arrow, x, y, z, level, itemStack, null);
        this.method_7438(0.0D);
    }

    public PaddedArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.padded_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.method_7438(0.0D);
    }

    /**
     * Delegates to the shooter constructor below with a new ArrowItems.padded_arrow stack, so the
     * class_1657 check there also applies.
     */
    public PaddedArrowEntity(class_1937 level, class_1309 liveEntity) {
        this(level, liveEntity, new class_1799(ArrowItems.padded_arrow));
    }

    @SuppressWarnings("unused")
    public PaddedArrowEntity(class_1299<PaddedArrowEntity> entityType, class_1937 level) {
        this(entityType, level, new class_1799(ArrowItems.padded_arrow));
    }

    public PaddedArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack) {
        super(ArrowEntities.padded_arrow, liveEntity, level, itemStack, null);
        this.method_7438(0.0D);
        // For a class_1657 shooter whose method_31549().field_7477 is true, field_7572 becomes
        // field_7594. That is not field_7593, so when method_7454 removes such an arrow it drops
        // no item.
        if (liveEntity instanceof class_1657 player) {
            if (player.method_31549().field_7477) {
                this.field_7572 = class_1666.field_7594;
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // The counter rises before the pierce check below can discard the arrow, so any entity hit
        // closes method_26351's first-bounce branch.
        this.field_6011.method_12778(PaddedArrowEntity.TIMES_BOUNCED, (int)this.field_6011.method_12789(PaddedArrowEntity.TIMES_BOUNCED) + 1);
        class_1297 entity = entityRes.method_17782();
        int i = 0;
        // With method_7447() = 2 the set holds up to 3 distinct ids. On the fourth distinct hit
        // the size is 3 >= 3, so the arrow is discarded without bouncing. Hitting an id that is
        // already in the set does not grow it.
        if (this.method_7447() > 0) {
            if (this.field_7590 == null) {
                this.field_7590 = new IntOpenHashSet(5);
            }

            if (this.field_7579 == null) {
                this.field_7579 = Lists.newArrayListWithCapacity(5);
            }

            if (this.field_7590.size() >= this.method_7447() + 1) {
                this.method_31472();
                return;
            }

            this.field_7590.add(entity.method_5628());
        }

        if (this.method_7443()) {
            long j = this.field_5974.method_43048(i / 2 + 2);
            i = (int)Math.min(j + (long)i, Integer.MAX_VALUE);
        }

        boolean isCow = entity.method_5864() == class_1299.field_6091;
        // Remember the target's fire ticks so they can be restored after igniting
        int j = entity.method_20802();
        if (this.method_5809() && !isCow) {
            entity.method_5639(5.0F);
        }

        entity.method_20803(j);

        // Bounce back off the entity instead of damaging it
        method_18799(method_18798().method_1021(-0.1));
        // Scaling by -0.1 reverses the motion and cuts it tenfold: (2, 0, -1) becomes (-0.2, 0,
        // 0.1). The same 180 is added to field_5982.
        method_36456(method_36454() + 180.0F);
        this.field_5982 += 180.0F;
        // When method_1027 of the reduced motion falls below 1.0E-7, the arrow is removed. A
        // method_57314 stack is dropped first, but only if field_7572 is field_7593.
        if (this.method_37908() instanceof class_3218) {
            class_3218 serverWorld = (class_3218)this.method_37908();
            if (this.method_18798().method_1027() < 1.0E-7D) {
                if (this.field_7572 == class_1665.class_1666.field_7593) {
                    this.method_5699(serverWorld, this.method_57314(), 0.1F);
                }

                this.method_31472();
            }
        }
    }

    @Override
    public boolean method_26351() {
        // This branch is taken only while the counter is below 1 and method_65059() holds, and the
        // increment closes it after one use.
        if ((int)this.field_6011.method_12789(PaddedArrowEntity.TIMES_BOUNCED) < 1 && method_65059()) {
            this.field_6011.method_12778(PaddedArrowEntity.TIMES_BOUNCED, (int)this.field_6011.method_12789(PaddedArrowEntity.TIMES_BOUNCED) + 1);
            class_243 initialVelocity = this.method_5663();
            this.method_65058(false);
            // The components (x, y, z) from method_5663 become (3x, 3y, -3z). For example, (1,
            // 0.5, 2) becomes (3, 1.5, -6).
            this.method_5762(-1 * (initialVelocity.field_1352 * -3.0), -1 * (initialVelocity.field_1351 * -3.0), -1 * (initialVelocity.field_1350 * 3.0));
            this.method_36456(this.method_36454() * -1.0F);
            this.field_5982 += this.method_36454() * -1.0F;
            this.field_5971 *= -1;
            return true;
        } else {
            return super.method_26351();
        }
    }

    @NotNull
    @Override
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.padded_arrow);
    }

    /**
     * Shared by both hit paths. method_5693 registers it with a default of 0.
     */
    private static final class_2940<Integer> TIMES_BOUNCED =
            class_2945.method_12791(PaddedArrowEntity.class, class_2943.field_13327);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(TIMES_BOUNCED, 0);
    }

    @Override
    public void method_5652(class_11372 view) {
        super.method_5652(view);
        view.method_71465("xtraarrows_bounces", (int)this.field_6011.method_12789(PaddedArrowEntity.TIMES_BOUNCED));
    }

    @Override
    public void method_5749(class_11368 view) {
        super.method_5749(view);
        // When the key is absent, the default 0 from method_5693 stays in place.
        if (view.method_71439("xtraarrows_bounces").isPresent()) {
            this.field_6011.method_12778(PaddedArrowEntity.TIMES_BOUNCED, view.method_71439("xtraarrows_bounces").get());
        }
    }
}
