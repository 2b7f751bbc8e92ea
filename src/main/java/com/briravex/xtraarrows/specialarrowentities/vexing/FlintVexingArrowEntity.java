/*
 * Defines a vexing arrow that keeps the inherited damage and hit handling but hands its whole tick
 * to ArrowsAPI.vexTick, together with an integer counter key and a boolean flag key. The keys are
 * registered on this class with defaults 0 and false. They are written to the save data under
 * "xtraarrows_in_and_out" and "xtraarrows_has_been_in" and read back on load. Whatever sound is
 * requested is replaced by one fixed sound, which is also returned as the hit sound, and the
 * pickup item is always a new flint vexing arrow stack.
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

import org.jetbrains.annotations.NotNull;

public class FlintVexingArrowEntity extends class_1665 {

    /**
     * Static, so a single value starting at 0 is shared by every instance of this class instead of
     * being held per arrow.
     */
    public static double childDamageAssister = 0;

    public FlintVexingArrowEntity(class_1299<? extends FlintVexingArrowEntity> type, class_1937 level, class_1799 pickupItemStack) {
        // Only the type and level reach the parent here, so damage stays at the parent's default.
        super(type, level);
    }

    public FlintVexingArrowEntity(class_1937 worldIn, double x, double y, double z, class_1799 pickupItemStack) {
        super(ArrowEntities.flint_vexing_arrow, x, y, z, worldIn, pickupItemStack, null);
    }

    public FlintVexingArrowEntity(class_1937 worldIn, class_1309 shooter, class_1799 pickupItemStack, class_1799 firedFromWeapon) {
        super(ArrowEntities.flint_vexing_arrow, shooter, worldIn, pickupItemStack, firedFromWeapon);
    }

    public FlintVexingArrowEntity(class_1299<FlintVexingArrowEntity> flintVexingArrowEntityEntityType, class_1937 world) {
        // Supplies a new stack of this arrow's item and delegates to the constructor above.
        this(flintVexingArrowEntityEntityType, world, new class_1799(ArrowItems.flint_vexing_arrow));
    }

    // Replaces the default arrow tick entirely
    @Override
    public void method_5773() {
        // The shared routine gets this entity's own keys, so the counter and flag it updates
        // belong to this arrow.
        ArrowsAPI.vexTick(this, IN_AND_OUT, HAS_BEEN_IN);
    }

    @Override
    public void method_7444(class_3414 soundEvent) {
        // The argument is discarded, and the stored sound is always the same constant used by the
        // hit-sound method below.
        this.field_7584 = class_3417.field_14898;
    }

    @Override
    public @NotNull class_3414 method_20011() {
        return class_3417.field_14898;
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        // Built on every call, so no stack instance is shared between callers.
        return new class_1799(ArrowItems.flint_vexing_arrow);
    }


    /**
     * Created once when the class loads. The integer and boolean serializers decide the value
     * types the routine reads and writes.
     */
    private static final class_2940<Integer> IN_AND_OUT =  class_2945.method_12791(FlintVexingArrowEntity.class, class_2943.field_13327);
    private static final class_2940<Boolean> HAS_BEEN_IN = class_2945.method_12791(FlintVexingArrowEntity.class, class_2943.field_13323);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Starting values for a new arrow: counter 0, flag false. A loaded arrow also keeps these
        // when no saved counter is found.
        builder.method_56912(IN_AND_OUT, 0);
        builder.method_56912(HAS_BEEN_IN, false);
    }

    @Override
    public void method_5652(class_11372 tag) {
        super.method_5652(tag);
        // Written after the parent's fields so the tick state survives a save and reload.
        tag.method_71465("xtraarrows_in_and_out", field_6011.method_12789(IN_AND_OUT));
        tag.method_71472("xtraarrows_has_been_in", field_6011.method_12789(HAS_BEEN_IN));
    }

    @Override
    public void method_5749(class_11368 tag) {
        super.method_5749(tag);
        // The counter key gates both restores. If it is present but the flag key is missing, the
        // flag becomes false. If the counter key is absent, the tracked values stay at their
        // defaults.
        if (tag.method_71439("xtraarrows_in_and_out").isPresent()) {
            field_6011.method_12778(IN_AND_OUT, tag.method_71439("xtraarrows_in_and_out").get());
            field_6011.method_12778(HAS_BEEN_IN, tag.method_71433("xtraarrows_has_been_in", false));
        }
    }
}
