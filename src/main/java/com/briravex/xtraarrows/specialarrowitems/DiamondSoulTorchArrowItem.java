/*
 * Diamond soul torch arrow item that decides its projectile from two server config flags, checked
 * each time a projectile is made. method_7702, with a shooter and weapon, and method_58648, with
 * just a position, yield a DiamondSoulTorchArrowEntity only if enableDiamondArrows and
 * enableSoulTorchArrows are both true, and a plain class_1667 otherwise. The tooltip reads the
 * same two flags, so it marks the item disabled in exactly the cases where the plain arrow is
 * produced.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.soultorch.DiamondSoulTorchArrowEntity;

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

public class DiamondSoulTorchArrowItem extends class_1744 {

  public DiamondSoulTorchArrowItem(class_1792.class_1793 properties) {
    super(properties);
    // Follows super so the object registered is fully set up; constructing another instance
    // repeats the call.
    class_2315.method_10009(this, new class_2965(this));
  }

  @Override
  public void method_67187(
      @NotNull class_1799 itemStack, @NotNull class_1792.class_9635 tooltipContext,
      @NotNull class_10712 tooltipDisplay, @NotNull Consumer<class_2561> tooltip, @NotNull class_1836 isAdvanced) {
    // Two description lines always come first. At most one disabled pair follows, with the diamond
    // flag taking priority, so both flags off shows only the diamond notice. Diamond on and soul
    // torch off produces soul_torch_arrow, diamond_damage, soul_torch_disabled, general_disabled.
    tooltip.accept(class_2561.method_43471("xtraarrows.text.soul_torch_arrow"));
    tooltip.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
    if (!ArrowServerConfig.enableDiamondArrows.get()){
      tooltip.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
      tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    } else if (!ArrowServerConfig.enableSoulTorchArrows.get()) {
      tooltip.accept(class_2561.method_43471("xtraarrows.text.soul_torch_disabled"));
      tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    // Called after this item's lines, so the parent's additions appear at the end.
    super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, isAdvanced);
  }

  public @NotNull class_1665 method_7702(@NotNull class_1937 world, @NotNull class_1799 ammo,
      @NotNull class_1309 shooter, @NotNull class_1799 weapon) {
    // The soul torch flag is read only when diamonds are enabled, because && short-circuits. Both
    // outcomes are built from ammo.method_46651(1) instead of ammo.
    if(ArrowServerConfig.enableDiamondArrows.get() && ArrowServerConfig.enableSoulTorchArrows.get()) {
      return new DiamondSoulTorchArrowEntity(world, shooter, ammo.method_46651(1), weapon);
    } else {
      return new class_1667(world, shooter, ammo.method_46651(1), weapon);
    }
  }

  /**
   * direction plays no part; only the three values read from pos position the arrow.
   */
  public @NotNull class_1676 method_58648(@NotNull class_1937 world, @NotNull class_2374 pos, @NotNull class_1799 ammo,
      @NotNull class_2350 direction) {
    if(ArrowServerConfig.enableDiamondArrows.get() && ArrowServerConfig.enableSoulTorchArrows.get()) {
      class_1665 arrowEntity = new DiamondSoulTorchArrowEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), ammo.method_46651(1));
      // Set on the special entity and on the fallback, with null passed as the fallback's last
      // argument.
      arrowEntity.field_7572 = class_1665.class_1666.field_7593;
      return arrowEntity;
    } else {
      class_1667 fallback = new class_1667(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), ammo.method_46651(1), null);
      fallback.field_7572 = class_1665.class_1666.field_7593;
      return fallback;
    }
  }
}
