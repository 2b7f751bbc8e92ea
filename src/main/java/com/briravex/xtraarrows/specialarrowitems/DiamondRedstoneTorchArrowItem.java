/*
 * Implements an arrow item that creates a DiamondRedstoneTorchArrowEntity while both the diamond
 * and redstone-torch arrow flags are on, and a plain class_1667 when either is off. Its
 * constructor registers a class_2965 for the item with class_2315. method_7702 handles arrows with
 * a shooter and weapon, method_58648 handles arrows placed at a position, and each checks the
 * flags on every call. The tooltip mirrors those flags, showing which one stops the special
 * entity.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.DiamondRedstoneTorchArrowEntity;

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

public class DiamondRedstoneTorchArrowItem extends class_1744 {

  public DiamondRedstoneTorchArrowItem(class_1792.class_1793 properties) {
    super(properties);
    class_2315.method_10009(
        this, new class_2965(this));
  }

  @Override
  public void method_67187(class_1799 stack, class_1792.class_9635 level, class_10712
      tooltipComponents, Consumer<class_2561> tooltipAdder, class_1836 isAdvanced) {
    tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.redstone_torch_arrow"));
    tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
    // Diamond is tested first: diamond on and redstone torch off adds redstone_torch_disabled then
    // general_disabled, while diamond off adds diamond_disabled and general_disabled regardless of
    // the torch flag.
    if(!ArrowServerConfig.enableDiamondArrows.get()){
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    else if(!ArrowServerConfig.enableRedstoneTorchArrows.get()){
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.redstone_torch_disabled"));
      tooltipAdder.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    // Superclass lines are appended after the mod's own.
    super.method_67187(stack, level, tooltipComponents, tooltipAdder, isAdvanced);
  }

  @NotNull
  @Override
  public class_1665 method_7702(class_1937 worldIn, class_1799 arrow, class_1309 shooter, class_1799
      weapon) {
    // Same two-flag test as method_58648 below; keep them in step when editing.
    if(ArrowServerConfig.enableDiamondArrows.get()
        && ArrowServerConfig.enableRedstoneTorchArrows.get()) {
      // arrow.method_46651(1) is passed in place of arrow, and weapon is passed as given.
      return new DiamondRedstoneTorchArrowEntity(worldIn, shooter, arrow.method_46651(1), weapon);
    } else {
      return new class_1667(worldIn, shooter, arrow.method_46651(1), weapon);
    }
  }

  @NotNull
  @Override
  public class_1676 method_58648(class_1937 worldIn, class_2374 position, class_1799 stackIn,
                                class_2350 direction) {
    if(ArrowServerConfig.enableDiamondArrows.get()
        && ArrowServerConfig.enableRedstoneTorchArrows.get()) {
      DiamondRedstoneTorchArrowEntity diamondRedstoneTorchArrowEntity =
          new DiamondRedstoneTorchArrowEntity(worldIn, position.method_10216(), position.method_10214(), position.method_10215(),
              stackIn.method_46651(1));
      // Set directly because method_58648 receives no shooter; both branches use field_7593.
      diamondRedstoneTorchArrowEntity.field_7572 = class_1665.class_1666.field_7593;
      return diamondRedstoneTorchArrowEntity;
    } else {
      class_1667 fallback = new class_1667(worldIn, position.method_10216(), position.method_10214(), position.method_10215(),
          stackIn.method_46651(1), null);
      fallback.field_7572 = class_1665.class_1666.field_7593;
      return fallback;
    }
  }

}
