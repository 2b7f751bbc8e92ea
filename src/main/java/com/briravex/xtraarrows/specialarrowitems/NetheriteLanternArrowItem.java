/*
 * Supplies the Netherite lantern arrow item: tooltip text, plus the entity built when a shooter or
 * a dispenser launches it. Both launch paths read enableNetheriteArrows and enableLanternArrows
 * from ArrowServerConfig. They build a NetheriteLanternArrowEntity only when both switches are on,
 * and a plain class_1667 otherwise. The tooltip reads the same switches to tell the player which
 * one turns the effect off. The switches are read on each call, so a change applies to the next
 * shot or tooltip.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.lantern.NetheriteLanternArrowEntity;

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
import org.jetbrains.annotations.Nullable;

public class NetheriteLanternArrowItem extends class_1744 {

    /**
     * The dispenser registration runs inside the constructor, so it happens once for each instance
     * built.
     */
    public NetheriteLanternArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Dispensers fire this item as a projectile
        class_2315.method_10009(this, new class_2965(this));
    }

    /**
     * This arrow's lines are added before the call to super, so they come first: the effect line,
     * the damage line, then at most one disabled notice.
     */
    @Override
    public void method_67187(
            class_1799 itemStack,
            class_1792.class_9635 tooltipContext,
            class_10712 tooltipDisplay,
            Consumer<class_2561> tooltip,
            class_1836 tooltipFlag
    ) {
        tooltip.accept(class_2561.method_43471("xtraarrows.text.lantern_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_damage"));
        // The Netherite switch is tested first, so with both switches off only the Netherite
        // notice shows. Either notice is followed by the general_disabled line.
        if (!ArrowServerConfig.enableNetheriteArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.netherite_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableLanternArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.lantern_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    /**
     * Path for a living shooter. It uses the same two-switch test as the dispenser path, so a shot
     * from a hand and a shot from a dispenser pick the same kind of entity.
     */
    @NotNull
    @Override
    public class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 liveEntity, @Nullable class_1799 projectileWeapon) {
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableLanternArrows.get())
        {
            return new NetheriteLanternArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
        else
        {
            // With either switch off, a plain class_1667 is built from the same level, shooter,
            // stack and weapon, so the item still fires as an ordinary arrow.
            return new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
    }

    /**
     * Dispenser path: the entity is placed at the x, y and z of the given position and has no
     * living shooter.
     */
    @NotNull
    @Override
    public class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 direction) {
        if (ArrowServerConfig.enableNetheriteArrows.get() && ArrowServerConfig.enableLanternArrows.get())
        {
            class_1665 arrow = new NetheriteLanternArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // The special arrow and the fallback arrow both get this pickup rule.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        }
        else
        {
            // The last constructor argument is null here, where the shooter path passes the weapon
            // stack.
            class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
