package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.explosive.FlintExplosiveArrowEntity;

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
public class FlintExplosiveArrowItem extends class_1744 {
    /**
     * This is the item for the explosive arrow. It basically just says what it does and what it actually is
     * compared to the vanilla arrow. There is a boolean check to see if the player can actually use the arrow
     * based on the config. The constructor also registers the dispenser behaviour for this item
     */
    public FlintExplosiveArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // The dispenser behaviour is registered in the constructor and receives this instance, so
        // it exists for the explosive arrow item from the moment the item is created.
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
        // The explosive description is always added first, whether or not the arrow is enabled in
        // the config.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.explosive_arrow"));
        // The config is read each time the tooltip is built, so the disabled warnings follow the
        // current setting with no need to rebuild the item.
        if (!ArrowServerConfig.enableExplosiveArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.explosive_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Called last, so any lines the base class adds appear after the explosive description and
        // warnings.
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
        // Checked at firing time, so toggling the config changes only future shots; explosive
        // arrows already in flight keep their type.
        if (ArrowServerConfig.enableExplosiveArrows.get()) {
            return new FlintExplosiveArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
        // With explosive arrows disabled, a plain class_1667 is fired from the same stack, shooter
        // and weapon, so the item degrades to an ordinary arrow instead of doing nothing.
        return new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
    }

    /**
     * Creates the arrow fired from a dispenser; it can be picked up afterwards
     */
    @NotNull
    @Override
    public class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 direction) {
        if (ArrowServerConfig.enableExplosiveArrows.get()) {
            FlintExplosiveArrowEntity arrow = new FlintExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // Set on the explosive entity, which the method comment says can be picked up
            // afterwards. The fallback below is set the same way, and the direction
            // argument goes unused.
            arrow.field_7572 =class_1665.class_1666.field_7593;
            return arrow;
        }
        // Mirrors the shooting fallback at the dispenser's position, with null passed as the final
        // constructor argument.
        class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
        fallback.field_7572 = class_1665.class_1666.field_7593;
        return fallback;
    }
}
