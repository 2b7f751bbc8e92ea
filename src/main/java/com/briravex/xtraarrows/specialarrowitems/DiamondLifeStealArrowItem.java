/*
 * Creates an arrow item that fires a DiamondLifeStealArrowEntity if enableDiamondArrows and
 * enableLifeStealArrows are both true, otherwise an ordinary class_1667. The constructor hooks the
 * item into class_2315 through a class_2965. method_7702, where shooter and weapon are known, and
 * method_58648, where only a position is known, apply the identical flag check. The tooltip pulls
 * a number from ArrowsAPI and reads the same flags, so its text tracks the live settings.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.ArrowsAPI;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.DiamondLifeStealArrowEntity;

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

public class DiamondLifeStealArrowItem extends class_1744 {
    public DiamondLifeStealArrowItem(class_1792.class_1793 properties) {
        super(properties);

        class_2315.method_10009(
            this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 level, class_10712
        tooltipComponents, Consumer<class_2561> tooltipAdder, class_1836 isAdvanced) {
        // method_43469 feeds ArrowsAPI.getDenominatorOfLifeStealAmount() into the life_steal_arrow
        // text as an argument, unlike the other lines, which use method_43471 with no arguments;
        // the value is fetched each time the tooltip is built.
        tooltipAdder.accept(class_2561.method_43469("xtraarrows.text.life_steal_arrow",
                ArrowsAPI.getDenominatorOfLifeStealAmount()));
        tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
        // Only one warning pair can appear: with diamond off the life-steal flag is never
        // consulted, so life_steal_disabled shows only when diamond is on and life steal is off.
        if(!ArrowServerConfig.enableDiamondArrows.get()){
            tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
            tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        else if (!ArrowServerConfig.enableLifeStealArrows.get()) {
            tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.life_steal_disabled"));
            tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(stack, level, tooltipComponents, tooltipAdder, isAdvanced);
    }

    @NotNull
    @Override
    public class_1665 method_7702(class_1937 worldIn, class_1799 arrow, class_1309 shooter, class_1799
        weapon) {
        // Either flag being false still yields a projectile, a class_1667 built from the same
        // arguments.
        if(ArrowServerConfig.enableDiamondArrows.get()
            && ArrowServerConfig.enableLifeStealArrows.get()) {
            return new DiamondLifeStealArrowEntity(worldIn, shooter, arrow.method_46651(1), weapon);
        } else {
            return new class_1667(worldIn, shooter, arrow.method_46651(1), weapon);
        }
    }

    @NotNull
    @Override
    public class_1676 method_58648(class_1937 worldIn, class_2374 position, class_1799 stackIn,
                                  class_2350 direction) {
        if(ArrowServerConfig.enableDiamondArrows.get()
            && ArrowServerConfig.enableLifeStealArrows.get()) {
            DiamondLifeStealArrowEntity diamondLifeStealArrowEntity =
                new DiamondLifeStealArrowEntity(worldIn,
                    position.method_10216(), position.method_10214(), position.method_10215(), stackIn.method_46651(1));
            // No shooter exists on this path, so field_7572 is set by hand to field_7593, matching
            // the fallback branch.
            diamondLifeStealArrowEntity.field_7572 = class_1665.class_1666.field_7593;
            return diamondLifeStealArrowEntity;
        } else {
            class_1667 fallback = new class_1667(worldIn, position.method_10216(), position.method_10214(), position.method_10215(),
                stackIn.method_46651(1), null);
            fallback.field_7572 = class_1665.class_1666.field_7593;
            return fallback;
        }
    }
}
