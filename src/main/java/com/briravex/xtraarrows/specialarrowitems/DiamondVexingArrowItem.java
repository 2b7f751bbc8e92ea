/*
 * Diamond vexing arrow item whose projectile type follows two server config flags, read anew on
 * every call. method_7702, for a shooter and weapon, and method_58648, for a position only, create
 * a DiamondVexingArrowEntity when enableDiamondArrows and enableVexingArrows are both true, and a
 * plain class_1667 in every other case. The tooltip checks the same two flags, so its disabled
 * notice lines up exactly with the fallback.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.vexing.DiamondVexingArrowEntity;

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

public class DiamondVexingArrowItem extends class_1744 {

  public DiamondVexingArrowItem(class_1792.class_1793 properties) {
    super(properties);
    // Comes after super so the registered item is fully built; it is repeated for every instance
    // constructed.
    class_2315.method_10009(this, new class_2965(this));
  }

  @Override
  public void method_67187(
      @NotNull class_1799 itemStack, @NotNull class_1792.class_9635 tooltipContext,
      @NotNull class_10712 tooltipDisplay, @NotNull Consumer<class_2561> tooltip, @NotNull class_1836 isAdvanced) {
    // The vexing and diamond damage lines always appear; one disabled pair may follow, decided
    // with diamond first, so both flags off shows only the diamond notice. Diamond on and vexing
    // off yields vexing_arrow, diamond_damage, vexing_disabled, general_disabled.
    tooltip.accept(class_2561.method_43471("xtraarrows.text.vexing_arrow"));
    tooltip.accept(class_2561.method_43471("xtraarrows.text.diamond_damage"));
    if (!ArrowServerConfig.enableDiamondArrows.get()){
      tooltip.accept(class_2561.method_43471("xtraarrows.text.diamond_disabled"));
      tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    } else if (!ArrowServerConfig.enableVexingArrows.get()) {
      tooltip.accept(class_2561.method_43471("xtraarrows.text.vexing_disabled"));
      tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
    }
    // Called after this item's lines, so parent-supplied lines follow them.
    super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, isAdvanced);
  }

  public @NotNull class_1665 method_7702(@NotNull class_1937 world, @NotNull class_1799 ammo,
      @NotNull class_1309 shooter, @NotNull class_1799 weapon) {
    // && leaves the vexing flag unread when diamonds are off. Each branch is handed
    // ammo.method_46651(1), not ammo itself.
    if(ArrowServerConfig.enableDiamondArrows.get() && ArrowServerConfig.enableVexingArrows.get()) {
      return new DiamondVexingArrowEntity(world, shooter, ammo.method_46651(1), weapon);
    } else {
      return new class_1667(world, shooter, ammo.method_46651(1), weapon);
    }
  }

  /**
   * direction goes unused; the arrow is positioned from the three values read off pos.
   */
  public @NotNull class_1676 method_58648(@NotNull class_1937 world, @NotNull class_2374 pos, @NotNull class_1799 ammo,
      @NotNull class_2350 direction) {
    if(ArrowServerConfig.enableDiamondArrows.get() && ArrowServerConfig.enableVexingArrows.get()) {
      class_1665 arrowEntity = new DiamondVexingArrowEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), ammo.method_46651(1));
      // Set on the special entity and on the class_1667 fallback, which gets null as its last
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
