/*
 * Defines an arrow item whose tooltip states a lightning effect and iron damage and may warn that
 * lightning is visual only. On firing, it creates an IronLightningArrowEntity when
 * ArrowServerConfig enables both iron and lightning arrows, and a plain class_1667 otherwise.
 * method_7702 and method_58648 apply that same check per call. lightningArrowsVisualOnly is read
 * only by the tooltip here.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.lightning.IronLightningArrowEntity;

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

public class IronLightningArrowItem extends class_1744 {
    @SuppressWarnings("deprecation")
    public IronLightningArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Registers this item with class_2315 through method_10009, along with a class_2965 built
        // from it.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.accept(class_2561.method_43471("xtraarrows.text.lightning_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // Iron comes first, then lightning, so iron off hides the lightning line. For example,
        // iron off and lightning off gives iron_disabled and general_disabled only.
        if (!ArrowServerConfig.enableIronArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        else if (!ArrowServerConfig.enableLightningArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.lightning_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        else if (ArrowServerConfig.lightningArrowsVisualOnly.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.lightning_visual_only"));
        }
        // Runs after the mod's lines so the superclass text follows them.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @Override
    public @NotNull class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 livingEntity, class_1799 projectileWeapon) {
        // Only the two enable flags decide the entity; with lightningArrowsVisualOnly true, an
        // IronLightningArrowEntity is still created. Either flag false gives class_1667, and both
        // branches pass projectile.method_46651(1).
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableLightningArrows.get()) {
            return (new class_1667(level, livingEntity, projectile.method_46651(1), projectileWeapon));
        }
        else {
            return new IronLightningArrowEntity(level, livingEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    @Override
    public @NotNull class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 shootDirection) {
        if (!ArrowServerConfig.enableIronArrows.get() || !ArrowServerConfig.enableLightningArrows.get()) {
            // Without a shooter, the fallback is placed at the three values read from position,
            // with null as its last argument.
            class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
        else {
            IronLightningArrowEntity ironLightningArrowEntity = new IronLightningArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // Set in the special branch and on the fallback arrow.
            ironLightningArrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return ironLightningArrowEntity;
        }
    }
}
