/*
 * Creates IncendiaryArrowEntity instances when the single enableIncendiaryArrows flag in
 * ArrowServerConfig is true, and ordinary class_1667 arrows when it is false. method_7702 builds
 * the shot arrow from shooter, stack and weapon. method_58648 builds one at a position and sets
 * field_7572 on either result. method_67187 adds one description line and, if the flag is off, a
 * disabled pair. The flag is read on every call, not cached.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.headless.IncendiaryArrowEntity;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_2561;
import net.minecraft.class_2965;

import org.jetbrains.annotations.NotNull;

public class IncendiaryArrowItem extends class_1744 {
    public IncendiaryArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // This runs at construction and registers this instance with class_2315.method_10009
        // inside a new class_2965.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip,
                             class_1836 tooltipFlag) {
        tooltip.accept(class_2561.method_43471("xtraarrows.text.incendiary_desc"));
        // There is only one flag, so there is no ordering between notices: the flag off gives
        // exactly incendiary_disabled followed by general_disabled.
        if(!ArrowServerConfig.enableIncendiaryArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.incendiary_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Superclass lines follow the custom ones.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @Override
    @NotNull
    public class_1665 method_7702(@NotNull class_1937 level, @NotNull class_1799 projectile, @NotNull class_1309 livingEntity, @NotNull class_1799 projectileWeapon)
    {
            // Both branches pass the same level, shooter, projectile.method_46651(1) and weapon,
            // so the flag alone decides the entity class.
            return ArrowServerConfig.enableIncendiaryArrows.get() ? new IncendiaryArrowEntity(level, livingEntity, projectile.method_46651(1), projectileWeapon) :
                    new class_1667(level, livingEntity, projectile.method_46651(1), projectileWeapon);
    }

    @Override
    @NotNull
    public class_1676 method_58648(@NotNull class_1937 level, class_2374 position, @NotNull class_1799 itemStack, class_2350 direction) {
        // This is the same flag as in method_7702, which keeps both spawn paths consistent.
        if(ArrowServerConfig.enableIncendiaryArrows.get()) {
            IncendiaryArrowEntity arrow = new IncendiaryArrowEntity(level, position.method_10216(),
                    position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // The incendiary entity and the fallback class_1667, built with null, both get this
            // field_7572 value.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        }
        // This is used only when the flag is false, and takes the extra sixth argument passed as
        // null.
        class_1667 arrow = new class_1667(level, position.method_10216(),
                position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
        // This is written after construction, replacing the constructor's field_7572.
        arrow.field_7572 = class_1665.class_1666.field_7593;
        return arrow;
    }
}
