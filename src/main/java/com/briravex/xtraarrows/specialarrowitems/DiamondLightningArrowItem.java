/*
 * Provides an arrow item that becomes a DiamondLightningArrowEntity while diamond and lightning
 * arrows are both enabled in ArrowServerConfig, and a class_1667 when either is disabled. The
 * constructor registers a class_2965 for it with class_2315. method_7702 builds the shot for a
 * shooter and method_58648 builds it at a position, both testing the two flags. The tooltip adds a
 * third case, lightningArrowsVisualOnly, which this file reads only for the text it shows.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.lightning.DiamondLightningArrowEntity;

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

public class DiamondLightningArrowItem extends class_1744 {

  public DiamondLightningArrowItem(class_1792.class_1793 properties) {
    super(properties);
    class_2315.method_10009(
        this, new class_2965(this));
  }

  @Override
  public void method_67187(class_1799 stack, class_1792.class_9635 level, class_10712
      tooltipComponents, Consumer<class_2561> tooltipAdder, class_1836 isAdvanced) {
    tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.lightning_arrow"));
    tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
    // The chain stops at the first match: diamond off gives diamond_disabled, and diamond on with
    // lightning off gives lightning_disabled. lightning_visual_only appears only when both are on
    // and the visual-only flag is set, with no general_disabled line in that case.
    if(!ArrowServerConfig.enableDiamondArrows.get()){
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    else if(!ArrowServerConfig.enableLightningArrows.get()){
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.lightning_disabled"));
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    else if(ArrowServerConfig.lightningArrowsVisualOnly.get()){
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.lightning_visual_only"));
    }
    // Superclass lines come after all of the mod's own.
    super.method_67187(stack, level, tooltipComponents, tooltipAdder, isAdvanced);
  }

  @NotNull
  @Override
  public class_1665 method_7702(class_1937 worldIn, class_1799 arrow, class_1309 shooter, class_1799
      weapon) {
    // lightningArrowsVisualOnly plays no part here; with both flags on, a
    // DiamondLightningArrowEntity is returned whatever its value.
    if(ArrowServerConfig.enableDiamondArrows.get()
        && ArrowServerConfig.enableLightningArrows.get()) {
      return new DiamondLightningArrowEntity(worldIn, shooter, arrow.method_46651(1), weapon);
    } else {
      return new class_1667(worldIn, shooter, arrow.method_46651(1), weapon);
    }
  }

  @NotNull
  @Override
  public class_1676 method_58648(class_1937 worldIn, class_2374 position, class_1799 stackIn,
                                class_2350 direction) {
    if(ArrowServerConfig.enableDiamondArrows.get()
        && ArrowServerConfig.enableLightningArrows.get()) {
      DiamondLightningArrowEntity diamondLightningArrowEntity =
          new DiamondLightningArrowEntity(worldIn, position.method_10216(), position.method_10214(), position.method_10215(),
              stackIn.method_46651(1));
      // Set explicitly because no shooter is given; the fallback gets the same field_7593.
      diamondLightningArrowEntity.field_7572 = class_1665.class_1666.field_7593;
      return diamondLightningArrowEntity;
    } else {
      class_1667 fallback = new class_1667(worldIn, position.method_10216(), position.method_10214(), position.method_10215(),
          stackIn.method_46651(1), null);
      fallback.field_7572 = class_1665.class_1666.field_7593;
      return fallback;
    }
  }

}
