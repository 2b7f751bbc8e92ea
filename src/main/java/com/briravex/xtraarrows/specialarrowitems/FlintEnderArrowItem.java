package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.ender.FlintEnderArrowEntity;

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

/**
 * This class is an item that is analogous to a vanilla arrow.
 */
public class FlintEnderArrowItem extends class_1744 {
    /**
     * This is the item for the ender arrow. It basically just says what it does and what it actually is
     * compared to the vanilla arrow. There is a boolean check to see if the player can actually use the arrow
     * based on the config. The constructor also registers the dispenser behaviour for this item
     */
    public FlintEnderArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Registering here ties the dispenser behaviour to this item instance as soon as it is
        // constructed, so no separate registration step is needed for dispensers.
        class_2315.method_10009(this, new class_2965(this));
    }

    /**
     * This method lets us add descriptions to the item
     * @param itemStack The item we're making the description for
     * @param tooltipContext The context of the item which, for some reason, we can't really get a ton of info out of
     * @param tooltip The descriptions
     * @param tooltipDisplay Which parts of the tooltip are shown
     * @param tooltipFlag More flags relating to the item
     */
    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        // The ender description is added first and unconditionally, ahead of any disabled notes.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.ender_arrow"));
        // The config is re-read each time the tooltip is built, so the disabled notes track the
        // current server setting without restarting.
        if (!ArrowServerConfig.enableEnderArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.ender_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Calling super last keeps the base class's lines below the ender-specific ones.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    /**
     * Sets the arrow entity to be shot when the item is used
     *
     * @param level            the world the item was used in
     * @param projectile       stack containing the arrow
     * @param liveEntity       the entity shooting this item
     * @param projectileWeapon the weapon firing the arrow
     * @return the arrow or other projectile entity that was shot
     */
    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 liveEntity, class_1799 projectileWeapon) {
        // The setting is checked at the moment of firing, so changing it affects only later shots;
        // ender arrows already in flight are unaffected.
        if (ArrowServerConfig.enableEnderArrows.get()) {
            return new FlintEnderArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
        // When ender arrows are disabled, the shot still happens as a plain class_1667 from the
        // same stack, shooter and weapon, so the item behaves like a normal arrow.
        return new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
    }

    /**
     * Creates the arrow fired from a dispenser; it can be picked up afterwards
     */
    @NotNull
    @Override
    public class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 direction) {
        if (ArrowServerConfig.enableEnderArrows.get()) {
            FlintEnderArrowEntity arrow = new FlintEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // The ender entity gets this value, which the method comment links to being able
            // to pick it up afterwards. The fallback below gets the same value, and
            // direction is unused.
            arrow.field_7572 =class_1665.class_1666.field_7593;
            return arrow;
        }
        // Same fallback as when shooting, built at the dispenser's coordinates, with null passed
        // as the last constructor argument.
        class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
        fallback.field_7572 = class_1665.class_1666.field_7593;
        return fallback;
    }
}
