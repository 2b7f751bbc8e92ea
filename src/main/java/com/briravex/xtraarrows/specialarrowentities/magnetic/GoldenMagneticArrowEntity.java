/*
 * Golden tier of the magnetic arrow: it keeps the inherited base damage but runs ArrowsAPI's
 * golden hit logic on every entity hit, then gives a struck living entity the magnetized effect.
 * Every constructor forces one fixed pickup rule. Two synced boolean flags, landed and used, are
 * passed to the shared magnetic helpers each tick and on block impact, and are stored in and
 * restored from the arrow's save data.
 */
package com.briravex.xtraarrows.specialarrowentities.magnetic;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;
import com.briravex.xtraarrows.lists.backend.statuseffects.EffectsRegistry;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1293;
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
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class GoldenMagneticArrowEntity extends class_1665 {
    public GoldenMagneticArrowEntity(class_1299<? extends GoldenMagneticArrowEntity> entType, class_1937 level, class_1799 stack) {
        super(entType, level);
        // Replaces whatever pickup rule the parent constructor chose with one fixed mode,
        // identical across all three constructors.
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    public GoldenMagneticArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
        super(ArrowEntities.golden_magnetic_arrow, x, y, z, level, stack, null);
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    public GoldenMagneticArrowEntity(class_1937 level, class_1309 livingEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.golden_magnetic_arrow, livingEntity, level, itemStack, projectileWeapon);
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    public GoldenMagneticArrowEntity(class_1299<GoldenMagneticArrowEntity> goldenMagneticArrowEntityEntityType, class_1937 world) {
        this(goldenMagneticArrowEntityEntityType, world, new class_1799(ArrowItems.golden_magnetic_arrow));
    }
    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.golden_magnetic_arrow);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Runs before the default entity-hit handling, so the golden damage applies to this hit.
        ArrowsAPI.goldenOnHitEntity(entityHitResult, this);
        super.method_7454(entityHitResult);
    }
    @Override
    protected void method_7450(class_1309 livingEntity) {
        // Runs after the inherited living-hit handling, then adds the magnetized effect for 600
        // ticks, which is 30 seconds.
        super.method_7450(livingEntity);
        class_1293 mobEffectInstance = new class_1293(EffectsRegistry.MAGNETIZED_HOLDER, 600);
        livingEntity.method_37222(mobEffectInstance, this.method_37225());
    }
    @Override
    public void method_5773() {
        // The shared magnetic logic runs before the inherited tick, using the flags left by the
        // previous tick.
        ArrowsAPI.magneticTick(this, HAS_LANDED, BEEN_USED);
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The landed flag is handled before the inherited block hit settles the arrow into the
        // block.
        ArrowsAPI.magneticOnHitBlock(this, HAS_LANDED);
        super.method_24920(blockHitResult);
    }

    @NotNull
    protected class_3414 method_20011() {
        // A fixed built-in sound replaces the default arrow hit sound.
        return class_3417.field_14557;
    }

    /**
     * Each key is registered against this class, so the tracker numbers it within this class's own
     * entries.
     */
    private static final class_2940<Boolean> HAS_LANDED =
            class_2945.method_12791(GoldenMagneticArrowEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> BEEN_USED =
            class_2945.method_12791(GoldenMagneticArrowEntity.class, class_2943.field_13323);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Both flags begin false on every new arrow; the shared helpers are the only code shown
        // that changes them.
        builder.method_56912(HAS_LANDED, false);
        builder.method_56912(BEEN_USED, false);
    }

    @Override
    public void method_5652(class_11372 compoundTag) {
        super.method_5652(compoundTag);
        // Stored under mod-prefixed names next to the parent's fields in the same record.
        compoundTag.method_71472("xtraarrows_haslanded", this.field_6011.method_12789(HAS_LANDED));
        compoundTag.method_71472("xtraarrows_beenused", this.field_6011.method_12789(BEEN_USED));
    }

    @Override
    public void method_5749(class_11368 compoundTag) {
        super.method_5749(compoundTag);

        // Missing keys read as false, so an arrow saved without them starts as not landed and not
        // used.
        this.field_6011.method_12778(HAS_LANDED, compoundTag.method_71433("xtraarrows_haslanded", false));
        this.field_6011.method_12778(BEEN_USED, compoundTag.method_71433("xtraarrows_beenused", false));
    }
}
