/*
 * Basic tier of the magnetic arrow: it keeps the inherited base damage, and its entity hit only
 * delegates to the normal handling. A struck living entity receives the magnetized effect, and the
 * pickup rule is forced to one fixed mode in every constructor. Two synced boolean flags, landed
 * and used, drive the shared magnetic behaviour in ArrowsAPI on each tick and on block impact, and
 * are saved and restored with the arrow so they persist across reloads.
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

/** Gives the hit entity the magnetized effect for 30 seconds
 *
 */
public class FlintMagneticArrowEntity extends class_1665 {
    public FlintMagneticArrowEntity(class_1299<? extends FlintMagneticArrowEntity> entType, class_1937 level, class_1799 stack) {
        super(entType, level);
        // Overwrites the pickup rule set by the parent constructor; unlike higher tiers no damage
        // bonus is added.
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    public FlintMagneticArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
        super(ArrowEntities.flint_magnetic_arrow, x, y, z, level, stack, null);
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    public FlintMagneticArrowEntity(class_1937 level, class_1309 livingEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.flint_magnetic_arrow, livingEntity, level, itemStack, projectileWeapon);
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    public FlintMagneticArrowEntity(class_1299<FlintMagneticArrowEntity> flintMagneticArrowEntityEntityType, class_1937 world) {
        this(flintMagneticArrowEntityEntityType, world, new class_1799(ArrowItems.flint_magnetic_arrow));
    }
    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.flint_magnetic_arrow);
    }
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Adds nothing beyond the inherited hit; other tiers attach extra hit logic here.
        super.method_7454(entityHitResult);
    }
    @Override
    protected void method_7450(class_1309 livingEntity) {
        super.method_7450(livingEntity);
        // The effect is built with a duration of 600 ticks.
        class_1293 mobEffectInstance = new class_1293(EffectsRegistry.MAGNETIZED_HOLDER, 600);
        // The effect is attributed to whatever source this entity reports for its effects.
        livingEntity.method_37222(mobEffectInstance, this.method_37225());
    }
    @Override
    public void method_5773() {
        // The helper receives this class's own keys, so each arrow class keeps separate flags even
        // though the logic is shared.
        ArrowsAPI.magneticTick(this, HAS_LANDED, BEEN_USED);
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // Updates the landed flag before the inherited block hit makes the arrow stick.
        ArrowsAPI.magneticOnHitBlock(this, HAS_LANDED);
        super.method_24920(blockHitResult);
    }
    @NotNull
    protected class_3414 method_20011() {
        // Every magnetic tier returns the same fixed sound in place of the default arrow hit
        // sound.
        return class_3417.field_14557;
    }

    /**
     * Static keys are created once when the class loads, before any instance builds its tracker.
     */
    private static final class_2940<Boolean> HAS_LANDED =
            class_2945.method_12791(FlintMagneticArrowEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> BEEN_USED =
            class_2945.method_12791(FlintMagneticArrowEntity.class, class_2943.field_13323);
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Every tracked key must receive a default here, otherwise reading it from the tracker
        // fails.
        builder.method_56912(HAS_LANDED, false);
        builder.method_56912(BEEN_USED, false);
    }

    @Override
    public void method_5652(class_11372 compoundTag) {
        super.method_5652(compoundTag);
        // Written after the parent data so both sets of fields share one save record.
        compoundTag.method_71472("xtraarrows_haslanded", this.field_6011.method_12789(HAS_LANDED));
        compoundTag.method_71472("xtraarrows_beenused", this.field_6011.method_12789(BEEN_USED));
    }

    @Override
    public void method_5749(class_11368 compoundTag) {
        super.method_5749(compoundTag);

        // Falls back to false when a key is absent, for example in data written without these
        // entries.
        this.field_6011.method_12778(HAS_LANDED, compoundTag.method_71433("xtraarrows_haslanded", false));
        this.field_6011.method_12778(BEEN_USED, compoundTag.method_71433("xtraarrows_beenused", false));
    }
}
