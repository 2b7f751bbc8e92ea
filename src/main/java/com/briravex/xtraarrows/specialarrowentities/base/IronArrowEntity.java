/*
 * Defines an arrow entity type extending class_1665 whose constructors each pass field_7571 plus
 * 2.0 to method_7438, half the increment of DiamondArrowEntity. Its method_7454 override only
 * forwards to super, so it adds no on-hit step of its own. method_57314 returns a new class_1799
 * of ArrowItems.iron_arrow.
 */
package com.briravex.xtraarrows.specialarrowentities.base;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class IronArrowEntity extends class_1665 {
  public IronArrowEntity(class_1299<? extends IronArrowEntity> entType, class_1937 level, class_1799 stack) {
    super(entType, level);
    // Uses field_7571 as it stands after super(entType, level); a starting value of 2.0 would give
    // 4.0.
    this.method_7438(this.field_7571 + 2.0D);
  }

  public IronArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
    super(ArrowEntities.iron_arrow_base, x, y, z, level, stack, null);
    this.method_7438(this.field_7571 + 2.0D);
  }

  public IronArrowEntity(class_1937 level, class_1309 shooter, class_1799 stack, class_1799 parent) {
    super(ArrowEntities.iron_arrow_base, shooter, level, stack, parent);
    this.method_7438(this.field_7571 + 2.0D);
  }

  public IronArrowEntity(class_1299<IronArrowEntity> ironArrowEntityEntityType, class_1937 level) {
    // Goes through the three-argument constructor, so the 2.0 increase still applies to entities
    // built this way.
    this(ironArrowEntityEntityType, level, new class_1799(ArrowItems.iron_arrow));
  }

  @Override
  protected void method_7454(class_3966 entityRes) {
    super.method_7454(entityRes);
  }

  @Override
  protected @NotNull class_1799 method_57314() {
    return new class_1799(ArrowItems.iron_arrow);
  }

}
