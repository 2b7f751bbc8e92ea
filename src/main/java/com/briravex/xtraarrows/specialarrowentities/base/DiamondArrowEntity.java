/*
 * Defines an arrow entity type extending class_1665. Each of its four constructors ends up passing
 * field_7571 plus 4.0 to method_7438; the two-argument constructor gets there through the
 * three-argument one. Its method_7454 override adds ArrowsAPI.diamondUpOnHitEntity after the
 * inherited handling. method_57314 hands back a fresh class_1799 of ArrowItems.diamond_arrow.
 */
package com.briravex.xtraarrows.specialarrowentities.base;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class DiamondArrowEntity extends class_1665 {
  public DiamondArrowEntity(class_1299<? extends DiamondArrowEntity> entType, class_1937 level, class_1799 stack) {
    super(entType, level);
    // Reads field_7571 after the super constructor has run, so a value of 2.0 there gives 6.0
    // here.
    this.method_7438(this.field_7571 + 4.0D);
  }

  public DiamondArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
    super(ArrowEntities.diamond_arrow_base, x, y, z, level, stack, null);
    this.method_7438(this.field_7571 + 4.0D);
  }

  public DiamondArrowEntity(class_1937 level, class_1309 shooter, class_1799 stack, class_1799 parent) {
    super(ArrowEntities.diamond_arrow_base, shooter, level, stack, parent);
    this.method_7438(this.field_7571 + 4.0D);
  }

  public DiamondArrowEntity(class_1299<DiamondArrowEntity> diamondArrowEntityEntityType, class_1937 level) {
    // Delegates with a new class_1799 of ArrowItems.diamond_arrow, so the 4.0 increase in the
    // three-argument constructor still applies.
    this(diamondArrowEntityEntityType, level, new class_1799(ArrowItems.diamond_arrow));
  }

  /**
   * Calls super.method_7454 first, so diamondUpOnHitEntity acts on entityRes only once the
   * inherited handling has returned.
   */
  @Override
  protected void method_7454(class_3966 entityRes) {
    super.method_7454(entityRes);
    ArrowsAPI.diamondUpOnHitEntity(entityRes);
  }

  @Override
  protected @NotNull class_1799 method_57314() {
    return new class_1799(ArrowItems.diamond_arrow);
  }

}
