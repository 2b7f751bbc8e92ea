/*
 * Diamond tier of the magnetic arrow: base damage is raised by 4, its pickup rule is fixed in
 * every constructor, and a struck living entity gets the magnetized effect. Two synced boolean
 * flags, landed and used, are handed to ArrowsAPI each tick and on block impact, and the same
 * flags are written to and read from save data so they survive a reload. An entity hit also runs
 * the shared diamond-tier bonus, and the arrow plays a fixed hit sound.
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

public class DiamondMagneticArrowEntity extends class_1665 {
    public DiamondMagneticArrowEntity(class_1299<? extends DiamondMagneticArrowEntity> entType, class_1937 level, class_1799 stack) {
        super(entType, level);
        this.method_7438(this.field_7571 + 4D);
        // Overrides the pickup rule the parent constructor chose, so it no longer depends on who
        // fired the arrow.
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    public DiamondMagneticArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
        super(ArrowEntities.diamond_magnetic_arrow, x, y, z, level, stack, null);
        this.method_7438(this.field_7571 + 4D);
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    public DiamondMagneticArrowEntity(class_1937 level, class_1309 livingEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.diamond_magnetic_arrow, livingEntity, level, itemStack, projectileWeapon);
        this.method_7438(this.field_7571 + 4D);
        this.field_7572 = class_1665.class_1666.field_7592;
    }

    public DiamondMagneticArrowEntity(class_1299<DiamondMagneticArrowEntity> diamondMagneticArrowEntityEntityType, class_1937 world) {
        this(diamondMagneticArrowEntityEntityType, world, new class_1799(ArrowItems.diamond_magnetic_arrow));
    }
    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.diamond_magnetic_arrow);
    }
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Applied after the inherited entity hit, so it sees the target after normal damage.
        ArrowsAPI.diamondUpOnHitEntity(entityHitResult);
    }
    @Override
    protected void method_7450(class_1309 livingEntity) {
        super.method_7450(livingEntity);
        // Duration is in ticks: 600 ticks at the standard 20 per second is 30 seconds.
        class_1293 mobEffectInstance = new class_1293(EffectsRegistry.MAGNETIZED_HOLDER, 600);
        // Each hit adds a fresh instance; how it merges with an existing one is left to the status
        // effect system.
        livingEntity.method_37222(mobEffectInstance, this.method_37225());
    }
    @Override
    public void method_5773() {
        // Runs before the inherited tick, so the magnetic logic sees the flags as they stood at
        // the end of the previous tick.
        ArrowsAPI.magneticTick(this, HAS_LANDED, BEEN_USED);
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // Called before the inherited block-hit handling, so the landed flag can be updated before
        // the arrow settles.
        ArrowsAPI.magneticOnHitBlock(this, HAS_LANDED);
        super.method_24920(blockHitResult);
    }
    @NotNull
    protected class_3414 method_20011() {
        // Replaces the default arrow hit sound with a fixed built-in sound.
        return class_3417.field_14557;
    }

    /**
     * Registered against this class so the tracker assigns ids in this class's own sequence; each
     * key needs a default in the builder below or reading it fails.
     */
    private static final class_2940<Boolean> HAS_LANDED =
            class_2945.method_12791(DiamondMagneticArrowEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> BEEN_USED =
            class_2945.method_12791(DiamondMagneticArrowEntity.class, class_2943.field_13323);
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Both flags start false on every new arrow until the magnetic helpers change them.
        builder.method_56912(HAS_LANDED, false);
        builder.method_56912(BEEN_USED, false);
    }

    @Override
    public void method_5652(class_11372 compoundTag) {
        super.method_5652(compoundTag);
        // Saved under mod-prefixed keys so they do not clash with vanilla arrow data.
        compoundTag.method_71472("xtraarrows_haslanded", this.field_6011.method_12789(HAS_LANDED));
        compoundTag.method_71472("xtraarrows_beenused", this.field_6011.method_12789(BEEN_USED));
    }

    @Override
    public void method_5749(class_11368 compoundTag) {
        super.method_5749(compoundTag);

        // A missing key reads as false, so arrows saved without these entries load as not landed
        // and not used.
        this.field_6011.method_12778(HAS_LANDED, compoundTag.method_71433("xtraarrows_haslanded", false));
        this.field_6011.method_12778(BEEN_USED, compoundTag.method_71433("xtraarrows_beenused", false));
    }
}
