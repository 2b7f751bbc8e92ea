/*
 * Supplies an arrow item that yields a DiamondMagneticArrowEntity when enableDiamondArrows and
 * enableMagneticArrows both hold, and a class_1667 in any other case. A class_2965 for this item
 * is registered with class_2315 during construction. method_7702 and method_58648 share the flag
 * test for shooter-fired and position-spawned arrows. Unlike the sibling items, the position path
 * gives the special and fallback entities different field_7572 values.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.magnetic.DiamondMagneticArrowEntity;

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

public class DiamondMagneticArrowItem extends class_1744 {
  public DiamondMagneticArrowItem(class_1792.class_1793 settings) {
    super(settings);
    // Registers with this after super, binding the class_2965 to this instance.
    class_2315.method_10009(
        this, new class_2965(this));
  }

  @Override
  public void method_67187(class_1799 stack, class_1792.class_9635 level, class_10712
      tooltipComponents, Consumer<class_2561> tooltipAdder, class_1836 isAdvanced) {
    // The description takes two lines, magnetic_arrow1 and magnetic_arrow2, before the shared
    // diamond_damage line.
    tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.magnetic_arrow1"));
    tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.magnetic_arrow2"));
    tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
    // With diamond off, magnetic_disabled is skipped even if magnetic is also off, since the
    // else-if is never reached.
    if(!ArrowServerConfig.enableDiamondArrows.get()){
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    else if(!ArrowServerConfig.enableMagneticArrows.get()){
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.magnetic_disabled"));
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    super.method_67187(stack, level, tooltipComponents, tooltipAdder, isAdvanced);
  }

  @NotNull
  @Override
  public class_1665 method_7702(class_1937 worldIn, class_1799 arrow, class_1309 shooter, class_1799
      weapon) {
    // Read per call, so flipping either setting changes the next shot to or from a plain
    // class_1667.
    if(ArrowServerConfig.enableDiamondArrows.get()
        && ArrowServerConfig.enableMagneticArrows.get()) {
      return new DiamondMagneticArrowEntity(worldIn, shooter, arrow.method_46651(1), weapon);
    } else {
      return new class_1667(worldIn, shooter, arrow.method_46651(1), weapon);
    }
  }

  @NotNull
  @Override
  public class_1676 method_58648(class_1937 worldIn, class_2374 position, class_1799 stackIn,
                                class_2350 direction) {
    if(ArrowServerConfig.enableDiamondArrows.get()
        && ArrowServerConfig.enableMagneticArrows.get()) {
      DiamondMagneticArrowEntity diamondMagneticArrowEntity =
          new DiamondMagneticArrowEntity(worldIn, position.method_10216(), position.method_10214(), position.method_10215(),
              stackIn.method_46651(1));
      // This entity gets field_7592 while the fallback below gets field_7593, so the value a
      // position-spawned arrow carries depends on the two flags.
      diamondMagneticArrowEntity.field_7572 = class_1665.class_1666.field_7592;
      return diamondMagneticArrowEntity;
    } else {
      class_1667 fallback = new class_1667(worldIn, position.method_10216(), position.method_10214(), position.method_10215(),
          stackIn.method_46651(1), null);
      fallback.field_7572 = class_1665.class_1666.field_7593;
      return fallback;
    }
  }
}
