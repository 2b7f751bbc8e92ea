/*
 * Builds an arrow item whose projectile is a DiamondLanternArrowEntity when ArrowServerConfig
 * enables both diamond and lantern arrows, and a class_1667 when either is off. Construction
 * registers a class_2965 with class_2315 for this item. method_7702 serves shots that have a
 * shooter and weapon, method_58648 serves spawns at a bare position, and both repeat one flag
 * test. The tooltip reflects the same flags before the superclass adds its lines.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.lantern.DiamondLanternArrowEntity;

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

public class DiamondLanternArrowItem extends class_1744 {
  public DiamondLanternArrowItem(class_1792.class_1793 settings) {
    super(settings);
    class_2315.method_10009(
        this, new class_2965(this));
  }

  @Override
  public void method_67187(class_1799 stack, class_1792.class_9635 level, class_10712
      tooltipComponents, Consumer<class_2561> tooltipAdder, class_1836 isAdvanced) {
    tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.lantern_arrow"));
    tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
    // Order matters: the diamond flag wins, so if both are off the player sees diamond_disabled,
    // never lantern_disabled; general_disabled follows either specific warning.
    if(!ArrowServerConfig.enableDiamondArrows.get()){
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    else if(!ArrowServerConfig.enableLanternArrows.get()){
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.lantern_disabled"));
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    // Runs after the mod's lines, so the superclass's tooltip text appears below them.
    super.method_67187(stack, level, tooltipComponents, tooltipAdder, isAdvanced);
  }

  @NotNull
  @Override
  public class_1665 method_7702(class_1937 worldIn, class_1799 arrow, class_1309 shooter, class_1799
      weapon) {
    if(ArrowServerConfig.enableDiamondArrows.get()
        && ArrowServerConfig.enableLanternArrows.get()) {
      // Uses arrow.method_46651(1) rather than arrow itself, and passes weapon on unchanged.
      return new DiamondLanternArrowEntity(worldIn, shooter, arrow.method_46651(1), weapon);
    } else {
      return new class_1667(worldIn, shooter, arrow.method_46651(1), weapon);
    }
  }

  @NotNull
  @Override
  public class_1676 method_58648(class_1937 worldIn, class_2374 position, class_1799 stackIn,
                                class_2350 direction) {
    if(ArrowServerConfig.enableDiamondArrows.get()
        && ArrowServerConfig.enableLanternArrows.get()) {
      DiamondLanternArrowEntity diamondLanternArrowEntity =
          new DiamondLanternArrowEntity(worldIn, position.method_10216(), position.method_10214(), position.method_10215(),
              stackIn.method_46651(1));
      // Without a shooter, field_7572 is assigned directly to field_7593, and the class_1667
      // fallback below is given the same value, so this setting does not depend on the config.
      diamondLanternArrowEntity.field_7572 = class_1665.class_1666.field_7593;
      return diamondLanternArrowEntity;
    } else {
      class_1667 fallback = new class_1667(worldIn, position.method_10216(), position.method_10214(), position.method_10215(),
          stackIn.method_46651(1), null);
      fallback.field_7572 = class_1665.class_1666.field_7593;
      return fallback;
    }
  }
}
