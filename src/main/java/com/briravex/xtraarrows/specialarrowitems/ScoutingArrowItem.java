/*
 * Defines the scouting arrow item, controlled by the single flag enableScoutingArrows. When it is
 * on, method_7702 (from a shooter) and method_58648 (from a position) build a ScoutingArrowEntity;
 * when it is off they build a plain class_1667, so the item still fires. The tooltip adds a
 * disabled notice under the same flag. The flag is read with get() on each call, so the item
 * caches nothing and a runtime change takes effect on the next call.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.headless.ScoutingArrowEntity;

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

public class ScoutingArrowItem extends class_1744 {
    public ScoutingArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Each constructed instance is passed with a new class_2965 around it to
        // class_2315.method_10009.
        class_2315.method_10009(this, new class_2965(this));
    }

    @NotNull
    public class_1665 method_7702(@NotNull class_1937 level, @NotNull class_1799 projectile, @NotNull class_1309 livingEntity, class_1799 projectileWeapon) {
        // Only one flag matters here, unlike the netherite items that also require
        // enableNetheriteArrows.
        if (ArrowServerConfig.enableScoutingArrows.get()) {
            return new ScoutingArrowEntity(level, livingEntity, projectile.method_46651(1), projectileWeapon);
        } else {
            // Same level, shooter, stack and weapon, but a class_1667, so a disabled flag changes
            // the entity type rather than stopping the shot.
            return new class_1667(level, livingEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    @NotNull
    public class_1676 method_58648(@NotNull class_1937 pLevel, @NotNull class_2374 pPos, @NotNull class_1799 pStack, @NotNull class_2350 pDirection) {
        // Uses the same flag as method_7702, so both creation paths pick the same type.
        if (ArrowServerConfig.enableScoutingArrows.get()) {
            ScoutingArrowEntity arrow = new ScoutingArrowEntity(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1));
            // Set on both the custom entity and the class_1667 fallback.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        } else {
            // Coordinates come from method_10216, method_10214 and method_10215; the trailing null
            // fills the slot that no shooter or weapon on this path can supply.
            class_1667 fallback = new class_1667(pLevel, pPos.method_10216(), pPos.method_10214(), pPos.method_10215(), pStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }

    @Override
    public void method_67187(final class_1799 itemStack,
                             final class_1792.class_9635 tooltipContext,
                             final class_10712 tooltipDisplay,
                             final Consumer<class_2561> tooltip,
                             final class_1836 tooltipFlag) {
        // Both description lines are added unconditionally. Example: with the flag off the list is
        // scouting_arrow, scouting_arrow_2, scouting_disabled, general_disabled, then the
        // superclass lines.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.scouting_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.scouting_arrow_2"));
        if (!ArrowServerConfig.enableScoutingArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.scouting_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Called last so superclass lines follow the custom ones.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }
}
