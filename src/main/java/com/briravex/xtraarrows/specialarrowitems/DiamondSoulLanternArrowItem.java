/*
 * Soul lantern arrow item in its diamond form, choosing its projectile from two server config
 * flags looked up on every call. method_7702, for a shooter holding a weapon, and method_58648,
 * for a position alone, return a DiamondSoulLanternArrowEntity when enableDiamondArrows and
 * enableSoulLanternArrows are both true, and a plain class_1667 in any other case. The tooltip
 * applies the identical test, so its disabled notice appears in exactly the cases that fall back.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.soullantern.DiamondSoulLanternArrowEntity;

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

public class DiamondSoulLanternArrowItem extends class_1744 {

  public DiamondSoulLanternArrowItem(class_1792.class_1793 settings) {
    super(settings);
    // Placed after super so the item handed over is complete; it executes again for each instance
    // created.
    class_2315.method_10009(this, new class_2965(this));
  }

  @Override
  public void method_67187(
      @NotNull class_1799 itemStack, @NotNull class_1792.class_9635 tooltipContext,
      @NotNull class_10712 tooltipDisplay, @NotNull Consumer<class_2561> tooltip, @NotNull class_1836 isAdvanced) {
    // Lines come in a fixed order: the soul lantern and diamond damage keys always, then one
    // disabled pair at most. Diamond is tested first, so with both flags off the soul lantern
    // notice is skipped. Diamond off and soul lantern on yields soul_lantern_arrow,
    // diamond_damage, diamond_disabled, general_disabled.
    tooltip.accept(class_2561.method_43471("xtraarrows.text.soul_lantern_arrow"));
    tooltip.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
    if (!ArrowServerConfig.enableDiamondArrows.get()){
      tooltip.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
      tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    } else if (!ArrowServerConfig.enableSoulLanternArrows.get()) {
      tooltip.accept(class_2561.method_43471("xtraarrows.text.soul_lantern_disabled"));
      tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    // Runs after this item's own entries, so inherited lines land beneath them.
    super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, isAdvanced);
  }

  public @NotNull class_1665 method_7702(@NotNull class_1937 world, @NotNull class_1799 ammo,
      @NotNull class_1309 shooter, @NotNull class_1799 weapon) {
    // Needs both flags; when diamonds are off, the soul lantern flag is not even read. Each branch
    // gets ammo.method_46651(1), not the original ammo stack.
    if (ArrowServerConfig.enableDiamondArrows.get() && ArrowServerConfig.enableSoulLanternArrows.get()) {
      return new DiamondSoulLanternArrowEntity(world, shooter, ammo.method_46651(1), weapon);
    } else {
      return new class_1667(world, shooter, ammo.method_46651(1), weapon);
    }
  }

  /**
   * The direction argument goes unused; placement comes only from the three values read off pos.
   */
  public @NotNull class_1676 method_58648(@NotNull class_1937 world, @NotNull class_2374 pos, @NotNull class_1799 ammo,
      @NotNull class_2350 direction) {
    if (ArrowServerConfig.enableDiamondArrows.get() && ArrowServerConfig.enableSoulLanternArrows.get()) {
      class_1665 arrowEntity = new DiamondSoulLanternArrowEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(),
          ammo.method_46651(1));
      // Assigned on the special entity and on the class_1667 fallback, which receives null as its
      // last argument.
      arrowEntity.field_7572 = class_1665.class_1666.field_7593;
      return arrowEntity;
    } else {
      class_1667 fallback = new class_1667(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), ammo.method_46651(1), null);
      fallback.field_7572 = class_1665.class_1666.field_7593;
      return fallback;
    }
  }
}
