/*
 * Defines an item whose tooltip and two projectile factories depend on two server config flags,
 * ArrowServerConfig.enableGoldenArrows and enableExplosiveArrows. When both read true, method_7702
 * and method_58648 build a GoldenExplosiveArrowEntity. Otherwise they build a plain class_1667
 * from the same arguments, and the tooltip adds a note naming the flag that is off. The flags are
 * queried through get() on every call rather than stored in the item, so each tooltip or spawn
 * uses whatever values get() returns at that moment.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.explosive.GoldenExplosiveArrowEntity;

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

public class GoldenExplosiveArrowItem extends class_1744 {
    public GoldenExplosiveArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // Runs once for each constructed instance, passing this item and a class_2965 wrapping it
        // to class_2315.method_10009; a second instance would repeat the call with itself.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.accept(class_2561.method_43471("xtraarrows.text.explosive_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage1"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_damage2"));
        // The golden flag is tested before the explosive one. With both off, only golden_disabled
        // and general_disabled appear. With golden on and explosive off, the pair is
        // explosive_disabled and general_disabled. With both on, no extra line is added.
        if (!ArrowServerConfig.enableGoldenArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.golden_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableExplosiveArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.explosive_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Super is called last, so any lines it adds come after this item's own.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 liveEntity, class_1799 projectileWeapon) {
        // This condition is the exact negation of the tooltip's note condition, so the disabled
        // note shows for the same flag values that send this method to the class_1667 branch.
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableExplosiveArrows.get()) {
            return new GoldenExplosiveArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        } else {
            // The fallback keeps the level, the shooter, the method_46651(1) stack and the weapon,
            // so only the entity type changes.
            return new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    @NotNull
    @Override
    public class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 direction) {
        if (ArrowServerConfig.enableGoldenArrows.get() && ArrowServerConfig.enableExplosiveArrows.get()) {
            GoldenExplosiveArrowEntity arrow = new GoldenExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // Set on the special arrow and on the class_1667 branch.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        } else {
            // Takes the same three position coordinates and method_46651(1) stack as the special
            // branch, plus a trailing null argument.
            class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
