/*
 * Arrow whose per-tick and removal behaviour is handled by ArrowsAPI. ArrowsAPI receives the owner
 * and two synced data keys: an integer lifetime and a flag for whether cancelling was pressed. The
 * keys are registered in the entity's data tracker with defaults of 0 and false. They are written
 * to saved data and restored on load, so a reloaded arrow resumes with its count and flag.
 */
package com.briravex.xtraarrows.specialarrowentities.headless;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

import org.jetbrains.annotations.NotNull;

public class ScoutingArrowEntity extends class_1665 {

    public ScoutingArrowEntity(class_1299<? extends ScoutingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
    }

    public ScoutingArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.SCOUTING_ARROW, x, y, z, level, itemStack, null);
    }

    public ScoutingArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.SCOUTING_ARROW, liveEntity, level, itemStack, projectileWeapon);
    }

    public ScoutingArrowEntity(class_1299<ScoutingArrowEntity> entityType, class_1937 level) {
        this(entityType, level, new class_1799(ArrowItems.SCOUTING_ARROW));
    }

    @NotNull
    @Override
    protected class_1799 method_57314() {
        // Takes the item's own default stack rather than building one directly from the item.
        return ArrowItems.SCOUTING_ARROW.method_7854();
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Runs after the inherited tick, so ArrowsAPI sees the arrow after this tick's movement.
        ArrowsAPI.scoutingTick(this, method_24921(), LIFETIME, HAS_PRESSED_TO_CANCEL);
    }

    @Override
    public void method_64615(final class_1297.@NotNull class_5529 reason) {
        // The removal hook runs before the inherited removal, while the entity is still in the
        // world.
        ArrowsAPI.scoutingOnRemoval(this, method_24921(), HAS_PRESSED_TO_CANCEL);
        super.method_64615(reason);
    }

    /**
     * Both keys are registered against this class when it loads, before any instance builds its
     * tracker.
     */
    private static final class_2940<Integer> LIFETIME =
            class_2945.method_12791(ScoutingArrowEntity.class, class_2943.field_13327);
    public static final class_2940<Boolean> HAS_PRESSED_TO_CANCEL =
            class_2945.method_12791(ScoutingArrowEntity.class, class_2943.field_13323);
    @Override
    protected void method_5693(class_2945.@NotNull class_9222 builder) {
        super.method_5693(builder);
        // Every tracked key must be given a default here, or the tracker has no entry for it.
        builder.method_56912(LIFETIME, 0);
        builder.method_56912(HAS_PRESSED_TO_CANCEL, false);
    }

    @Override
    public void method_5652(@NotNull class_11372 compoundTag) {
        super.method_5652(compoundTag);
        // Both values are saved under keys prefixed with xtraarrows_.
        compoundTag.method_71465("xtraarrows_ticklife", field_6011.method_12789(LIFETIME));
        compoundTag.method_71472("xtraarrows_haspressedtocancel", field_6011.method_12789(HAS_PRESSED_TO_CANCEL));
    }

    @Override
    public void method_5749(@NotNull class_11368 compoundTag) {
        super.method_5749(compoundTag);
        // If the lifetime key is missing, the tracker keeps its default of 0; a missing flag key
        // reads as false.
        if (compoundTag.method_71439("xtraarrows_ticklife").isPresent()) {
            field_6011.method_12778(LIFETIME, compoundTag.method_71439("xtraarrows_ticklife").get());
        }
        field_6011.method_12778(HAS_PRESSED_TO_CANCEL, compoundTag.method_71433("xtraarrows_haspressedtocancel", false));
    }
}
