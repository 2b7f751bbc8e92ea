package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.base.DiamondArrowEntity;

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
public class DiamondArrowItem extends class_1744 {
    /**
     * This is the item for the diamond arrow. It basically just says what it does and what it actually is
     * compared to the vanilla arrow. There is a boolean check to see if the player can actually use the arrow
     * based on the config. The constructor also registers the dispenser behaviour for this item
     */
    public DiamondArrowItem(class_1792.class_1793 properties) {
        super(properties);
        // Registration happens inside the constructor, so the dispenser behaviour is in place as
        // soon as this item is built, and it is handed this item instance.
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
        // The damage line is always shown first, whether or not the arrow is enabled.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        // The config is read on every tooltip build, so the disabled notes appear or disappear as
        // soon as the setting changes, with no item rebuild needed.
        if (!ArrowServerConfig.enableDiamondArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Called last, so any lines the base class adds come after the ones added here.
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
        // The config is checked when the arrow is fired, so a change affects only arrows shot
        // afterwards; arrows already in flight keep their type.
        if (ArrowServerConfig.enableDiamondArrows.get()) {
            return new DiamondArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
        // When disabled, a plain class_1667 is built from the same stack, shooter and weapon, so
        // the item still fires as an ordinary arrow rather than failing.
        return new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
    }

    /**
     * Creates the arrow fired from a dispenser; it can be picked up afterwards
     */
    @NotNull
    @Override
    public class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 direction) {
        if (ArrowServerConfig.enableDiamondArrows.get()) {
            DiamondArrowEntity arrow = new DiamondArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // Both this arrow and the fallback below get this assignment, which the method comment
            // ties to being picked up afterwards.
            // The direction argument is unused in both branches.
            arrow.field_7572 =class_1665.class_1666.field_7593;
            return arrow;
        }
        // This is the same fallback as when shooting, placed at the dispenser's position, with
        // null passed as the final constructor argument.
        class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
        fallback.field_7572 = class_1665.class_1666.field_7593;
        return fallback;
    }
}
