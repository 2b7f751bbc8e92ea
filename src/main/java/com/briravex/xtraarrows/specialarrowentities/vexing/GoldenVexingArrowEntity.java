/*
 * Defines a vexing arrow whose entire tick is delegated to ArrowsAPI.vexTick along with a synced
 * integer counter and boolean flag. Damage is left at the inherited value. On an entity hit,
 * ArrowsAPI.goldenOnHitEntity is called with the hit result and this arrow before the parent's own
 * hit handling runs. The counter and flag default to 0 and false, are stored under
 * "xtraarrows_in_and_out" and "xtraarrows_has_been_in", and are reloaded so the tick routine
 * continues from the saved state. A single fixed sound replaces any requested sound and also
 * serves as the hit sound.
 */
package com.briravex.xtraarrows.specialarrowentities.vexing;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class GoldenVexingArrowEntity extends class_1665 {

    /**
     * Static, so one value starting at 0 is shared across all golden vexing arrows rather than
     * held per arrow.
     */
    public static double childDamageAssister = 0;

    public GoldenVexingArrowEntity(class_1299<? extends GoldenVexingArrowEntity> type, class_1937 level, class_1799 pickupItemStack) {
        // Passes only type and level to the parent, so the arrow keeps the parent's default
        // damage.
        super(type, level);
    }

    public GoldenVexingArrowEntity(class_1937 worldIn, double x, double y, double z, class_1799 pickupItemStack) {
        super(ArrowEntities.golden_vexing_arrow, x, y, z, worldIn, pickupItemStack, null);
    }

    public GoldenVexingArrowEntity(class_1937 worldIn, class_1309 shooter, class_1799 pickupItemStack, class_1799 firedFromWeapon) {
        super(ArrowEntities.golden_vexing_arrow, shooter, worldIn, pickupItemStack, firedFromWeapon);
    }

    public GoldenVexingArrowEntity(class_1299<GoldenVexingArrowEntity> goldenVexingArrowEntityEntityType, class_1937 world) {
        // Supplies a new stack of the golden vexing arrow item and delegates to the constructor
        // above.
        this(goldenVexingArrowEntityEntityType, world, new class_1799(ArrowItems.golden_vexing_arrow));
    }

    @Override
    protected void method_7454(class_3966 pResult) {
        // Runs before super, so the golden effect sees the hit before the parent handles it.
        // Swapping these two lines changes which logic observes the target first.
        ArrowsAPI.goldenOnHitEntity(pResult, this);
        super.method_7454(pResult);
    }

    // Replaces the default arrow tick entirely
    @Override
    public void method_5773() {
        // The shared routine receives this class's keys, so it updates only this arrow's counter
        // and flag.
        ArrowsAPI.vexTick(this, IN_AND_OUT, HAS_BEEN_IN);
    }

    @Override
    public void method_7444(class_3414 soundEvent) {
        // The requested sound is ignored, and the stored sound always matches what the hit-sound
        // override returns.
        this.field_7584 = class_3417.field_14898;
    }

    @Override
    public @NotNull class_3414 method_20011() {
        return class_3417.field_14898;
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        // Returns a new stack on every call.
        return new class_1799(ArrowItems.golden_vexing_arrow);
    }


    /**
     * Both keys are registered once when the class loads and are passed to vexTick on each tick.
     */
    private static final class_2940<Integer> IN_AND_OUT =  class_2945.method_12791(GoldenVexingArrowEntity.class, class_2943.field_13327);
    private static final class_2940<Boolean> HAS_BEEN_IN = class_2945.method_12791(GoldenVexingArrowEntity.class, class_2943.field_13323);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // A new arrow starts with counter 0 and flag false; these also remain when loading finds
        // no saved counter.
        builder.method_56912(IN_AND_OUT, 0);
        builder.method_56912(HAS_BEEN_IN, false);
    }

    @Override
    public void method_5652(class_11372 tag) {
        super.method_5652(tag);
        // Saved after the parent's data so a reload restores the vex tick state.
        tag.method_71465("xtraarrows_in_and_out", field_6011.method_12789(IN_AND_OUT));
        tag.method_71472("xtraarrows_has_been_in", field_6011.method_12789(HAS_BEEN_IN));
    }

    @Override
    public void method_5749(class_11368 tag) {
        super.method_5749(tag);
        // Presence of the counter key controls both restores. A missing flag key alone yields
        // false, and a missing counter key leaves both values at their defaults.
        if (tag.method_71439("xtraarrows_in_and_out").isPresent()) {
            field_6011.method_12778(IN_AND_OUT, tag.method_71439("xtraarrows_in_and_out").get());
            field_6011.method_12778(HAS_BEEN_IN, tag.method_71433("xtraarrows_has_been_in", false));
        }
    }
}
