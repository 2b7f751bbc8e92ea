/*
 * Produces golden vexing arrows, gated on both enableGoldenArrows and enableVexingArrows from
 * ArrowServerConfig, with a plain class_1667 whenever either flag is false. method_7702 covers
 * arrows fired by a living entity with a weapon. method_58648 covers arrows created at a position
 * and sets field_7572 on whichever entity it builds. method_67187 lists fixed description lines,
 * then one disabled notice for the first failing flag. Flags are read live on every call.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.vexing.GoldenVexingArrowEntity;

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

public class GoldenVexingArrowItem extends class_1744 {
    public GoldenVexingArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Each new instance registers itself with class_2315.method_10009 alongside a class_2965
        // constructed around it.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip,
                             class_1836 tooltipFlag) {
        // Order matters for display: description, golden damage lines, an optional disabled pair,
        // then superclass lines.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.vexing_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage1"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage2"));
        // Because of the else-if, vexing_disabled appears only while golden is on. Golden off
        // hides it even if vexing is also off.
        if(!ArrowServerConfig.enableGoldenArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if(!ArrowServerConfig.enableVexingArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.vexing_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // The inherited tooltip content is added after the custom lines.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @Override
    @NotNull
    public class_1665 method_7702(@NotNull class_1937 level, @NotNull class_1799 projectile, @NotNull class_1309 liveEntity, @NotNull class_1799 projectileWeapon)
    {
        // Only the class differs between branches. Both get projectile.method_46651(1) and the
        // same level, shooter and weapon.
        return ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableVexingArrows.get() ? new GoldenVexingArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon) :
                new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
    }

    @Override
    @NotNull
    public class_1676 method_58648(@NotNull class_1937 level, class_2374 position, @NotNull class_1799 itemStack, class_2350 direction) {
        // Keep this condition identical to method_7702's; otherwise fired and position-spawned
        // arrows would follow different rules.
        if(ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableVexingArrows.get()) {
            GoldenVexingArrowEntity arrow = new GoldenVexingArrowEntity(level, position.method_10216(),
                    position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // The fallback branch below receives the same field_7572 value.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        }
        // This is built when either flag is off, with null passed as the extra sixth constructor
        // argument.
        class_1667 arrow = new class_1667(level, position.method_10216(),
                position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
        // This assignment happens after construction, so it determines the final field_7572 value.
        arrow.field_7572 = class_1665.class_1666.field_7593;
        return arrow;
    }
}
