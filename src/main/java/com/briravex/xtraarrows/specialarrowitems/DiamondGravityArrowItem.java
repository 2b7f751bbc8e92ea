/*
 * Makes an arrow item that turns into a DiamondGravityArrowEntity only while both
 * enableDiamondArrows and enableGravityArrows are true, and into a plain class_1667 otherwise. The
 * constructor registers a class_2965 for the item with class_2315. The shooter-based method_7702
 * and the position-based method_58648 run the same two-flag test. The tooltip reads those flags
 * too, so its warnings match the entity that will be built.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.gravity.DiamondGravityArrowEntity;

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

public class DiamondGravityArrowItem extends class_1744 {

  public DiamondGravityArrowItem(class_1792.class_1793 properties) {
    super(properties);
    // Passes this, so the class_2965 is bound to the very instance being built, after super has
    // set it up.
    class_2315.method_10009(
        this, new class_2965(this));
  }

  @Override
  public void method_67187(class_1799 stack, class_1792.class_9635 level, class_10712
      tooltipComponents, Consumer<class_2561> tooltipAdder, class_1836 isAdvanced) {
    tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.gravity_arrow"));
    tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
    // Diamond is checked first, and the else-if shows at most one warning pair: with both flags
    // false only diamond_disabled appears, and gravity_disabled needs diamond on and gravity off.
    if(!ArrowServerConfig.enableDiamondArrows.get()){
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    else if(!ArrowServerConfig.enableGravityArrows.get()){
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.gravity_disabled"));
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    super.method_67187(stack, level, tooltipComponents, tooltipAdder, isAdvanced);
  }

  @NotNull
  @Override
  public class_1665 method_7702(class_1937 worldIn, class_1799 arrow, class_1309 shooter, class_1799
      weapon) {
    // The flags are read on every call, so a changed setting affects the next shot; turning off
    // either one still fires an arrow, just a class_1667.
    if(ArrowServerConfig.enableDiamondArrows.get()
        && ArrowServerConfig.enableGravityArrows.get()) {
      return new DiamondGravityArrowEntity(worldIn, shooter, arrow.method_46651(1), weapon);
    } else {
      return new class_1667(worldIn, shooter, arrow.method_46651(1), weapon);
    }
  }

  @NotNull
  @Override
  public class_1676 method_58648(class_1937 worldIn, class_2374 position, class_1799 stackIn,
                                class_2350 direction) {
    if(ArrowServerConfig.enableDiamondArrows.get()
        && ArrowServerConfig.enableGravityArrows.get()) {
      DiamondGravityArrowEntity diamondGravityArrowEntity =
          new DiamondGravityArrowEntity(worldIn, position.method_10216(), position.method_10214(), position.method_10215(),
              stackIn.method_46651(1));
      // This path has no shooter, so field_7572 is set here to field_7593; the fallback below gets
      // the same value.
      diamondGravityArrowEntity.field_7572 = class_1665.class_1666.field_7593;
      return diamondGravityArrowEntity;
    } else {
      class_1667 fallback = new class_1667(worldIn, position.method_10216(), position.method_10214(), position.method_10215(),
          stackIn.method_46651(1), null);
      fallback.field_7572 = class_1665.class_1666.field_7593;
      return fallback;
    }
  }

}
