/*
 * Defines the iron magnetic arrow as a class_1665 subclass. Each of the three main constructors
 * adds 2 to field_7571 through method_7438 and sets field_7572. Two Boolean entries, HAS_LANDED
 * and BEEN_USED, start false in method_5693. Both are passed to ArrowsAPI.magneticTick on every
 * method_5773, and HAS_LANDED alone goes to ArrowsAPI.magneticOnHitBlock on method_24920. Both are
 * written to the compound in method_5652 and read back in method_5749, so they persist. A
 * class_1309 reached through method_7450 also gets a MAGNETIZED_HOLDER class_1293.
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

public class IronMagneticArrowEntity extends class_1665 {
    public IronMagneticArrowEntity(class_1299<? extends IronMagneticArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // This adds 2 to the current field_7571 rather than replacing it: if field_7571 is 2.0,
        // method_7438 receives 4.0. The netherite variant adds 6 here.
        this.method_7438(this.field_7571 + 2);
        this.field_7572 = class_1665.class_1666.field_7592;
    }
    public IronMagneticArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
        super(ArrowEntities.iron_magnetic_arrow, x, y, z, level, stack, null);
        this.method_7438(this.field_7571 + 2);
        this.field_7572 = class_1665.class_1666.field_7592;
    }
    public IronMagneticArrowEntity(class_1937 level, class_1309 livingEntity, class_1799 pickupItemStack, class_1799 firedFromWeapon) {
        super(ArrowEntities.iron_magnetic_arrow, livingEntity, level, pickupItemStack, firedFromWeapon);
        this.method_7438(this.field_7571 + 2);
        this.field_7572 = class_1665.class_1666.field_7592;
    }
    public IronMagneticArrowEntity(class_1299<IronMagneticArrowEntity> ironMagneticArrowEntityEntityType, class_1937 level) {
        // Delegates to the three-argument constructor, which ignores its class_1799 argument, so
        // only the type and level take effect.
        this(ironMagneticArrowEntityEntityType, level, new class_1799(ArrowItems.iron_magnetic_arrow));
    }

    @Override
    protected @NotNull class_1799 method_57314() {
        // Builds a new class_1799 on each call, so callers never get a shared stack from this
        // method.
        return new class_1799(ArrowItems.iron_magnetic_arrow);
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        // Only defers to super; unlike the netherite variant, nothing extra happens on an entity
        // hit.
        super.method_7454(entityRes);
    }

    @Override
    protected void method_7450(class_1309 livingEntity) {
        super.method_7450(livingEntity);
        // 600 is the duration argument of the class_1293, and method_37225() is passed alongside
        // it when the effect is applied.
        class_1293 mobEffectInstance = new class_1293(EffectsRegistry.MAGNETIZED_HOLDER, 600);
        livingEntity.method_37222(mobEffectInstance, this.method_37225());
    }

    @Override
    public void method_5773() {
        // Runs before super.method_5773, so ArrowsAPI.magneticTick sees both flags as they stood
        // before this tick's base update.
        ArrowsAPI.magneticTick(this, HAS_LANDED, BEEN_USED);
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // HAS_LANDED is handed to ArrowsAPI before the base block-hit handling runs.
        ArrowsAPI.magneticOnHitBlock(this, HAS_LANDED);
        super.method_24920(blockHitResult);
    }

    @Override
    protected @NotNull class_3414 method_20011() {
        return class_3417.field_14557;
    }

    /**
     * Both keys are registered against this class, so they are separate from the netherite class's
     * pair. They must get defaults in method_5693 before any read.
     */
    private static final class_2940<Boolean> HAS_LANDED = class_2945.method_12791(IronMagneticArrowEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> BEEN_USED = class_2945.method_12791(IronMagneticArrowEntity.class, class_2943.field_13323);

    @Override
    protected void method_5693(class_2945.class_9222 pBuilder) {
        super.method_5693(pBuilder);
        pBuilder.method_56912(HAS_LANDED, false);
        pBuilder.method_56912(BEEN_USED, false);
    }


    @Override
    public void method_5652(class_11372 compoundTag) {
        super.method_5652(compoundTag);
        // These key strings must match the ones read back in method_5749, or the saved flags are
        // lost on load.
        compoundTag.method_71472("xtraarrows_haslanded", this.field_6011.method_12789(HAS_LANDED));
        compoundTag.method_71472("xtraarrows_beenused", this.field_6011.method_12789(BEEN_USED));
    }

    @Override
    public void method_5749(class_11368 compoundTag) {
        super.method_5749(compoundTag);
        // A missing key falls back to false, so an arrow saved without these entries loads with
        // both flags false.
        this.field_6011.method_12778(HAS_LANDED, compoundTag.method_71433("xtraarrows_haslanded", false));
        this.field_6011.method_12778(BEEN_USED, compoundTag.method_71433("xtraarrows_beenused", false));
    }
}
