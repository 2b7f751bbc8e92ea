/*
 * Produces iron Atlantean arrows when both enableIronArrows and enableAtlanteanArrows in
 * ArrowServerConfig are true, and a plain class_1667 otherwise. method_7702 handles arrows fired
 * with a shooter and weapon, and method_58648 handles arrows created at a position, assigning
 * field_7572 on both outcomes. method_67187 lists the description and a single iron damage line,
 * then at most one disabled notice, checking the iron flag before the Atlantean one. Flags are
 * re-read on each call.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.atlantean.IronAtlanteanArrowEntity;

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

public class IronAtlanteanArrowItem extends class_1744 {
    public IronAtlanteanArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // Construction registers this item through class_2315.method_10009 with a new class_2965
        // holding it.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip,
                             class_1836 tooltipFlag) {
        // Unlike the golden items, there is a single damage line here.
        tooltip.accept(class_2561.method_43471("xtraarrows.text.atlantean_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // Iron is checked first. With iron off and Atlantean off, the tooltip shows iron_disabled
        // and general_disabled; atlantean_disabled shows only while iron is on.
        if(!ArrowServerConfig.enableIronArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if(!ArrowServerConfig.enableAtlanteanArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.atlantean_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        // Inherited tooltip lines are added after these.
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }

    @Override
    @NotNull
    public class_1665 method_7702(@NotNull class_1937 level, @NotNull class_1799 projectile, @NotNull class_1309 liveEntity, @NotNull class_1799 projectileWeapon)
    {
        // Both flags must hold. For example, iron on and Atlantean off returns a class_1667 with
        // identical arguments.
        return ArrowServerConfig.enableIronArrows.get() && ArrowServerConfig.enableAtlanteanArrows.get() ? new IronAtlanteanArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon) :
                new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
    }

    @Override
    @NotNull
    public class_1676 method_58648(@NotNull class_1937 level, class_2374 position, @NotNull class_1799 itemStack, class_2350 direction) {
        // This is the same two-flag rule as method_7702, so both spawn paths choose the same
        // entity type.
        if(ArrowServerConfig.enableIronArrows.get() && ArrowServerConfig.enableAtlanteanArrows.get()) {
            IronAtlanteanArrowEntity arrow = new IronAtlanteanArrowEntity(level, position.method_10216(),
                    position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // Set for the custom entity and for the fallback branch.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        }
        // This is taken when either flag is false, with null as its extra trailing constructor
        // argument.
        class_1667 arrow = new class_1667(level, position.method_10216(),
                position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
        // This is assigned post-construction, so it is the final field_7572 for the fallback
        // arrow.
        arrow.field_7572 = class_1665.class_1666.field_7593;
        return arrow;
    }
}
