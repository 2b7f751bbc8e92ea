/*
 * Defines an arrow entity type extending class_1665 that never calls method_7438, so it keeps
 * whatever field_7571 the super constructors leave. On an entity hit it runs
 * ArrowsAPI.goldenOnHitEntity, passing itself, before the inherited method_7454. method_57314
 * yields a new class_1799 of ArrowItems.golden_arrow on every call.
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

public class GoldenArrowEntity extends class_1665 {
  public GoldenArrowEntity(class_1299<? extends GoldenArrowEntity> entType, class_1937 level, class_1799 stack) {
    super(entType, level);
  }

  public GoldenArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
    super(ArrowEntities.golden_arrow_base, x, y, z, level, stack, null);
  }

  public GoldenArrowEntity(class_1937 level, class_1309 shooter, class_1799 stack, class_1799 parent) {
    super(ArrowEntities.golden_arrow_base, shooter, level, stack, parent);
  }

  public GoldenArrowEntity(class_1299<GoldenArrowEntity> goldenArrowEntityEntityType, class_1937 level) {
    // Delegates with a fresh class_1799 of ArrowItems.golden_arrow as the stack argument.
    this(goldenArrowEntityEntityType, level, new class_1799(ArrowItems.golden_arrow));
  }

  /**
   * Calls goldenOnHitEntity ahead of super.method_7454, so it receives entityRes and this arrow
   * before the inherited hit handling runs.
   */
  @Override
  protected void method_7454(class_3966 entityRes) {
    ArrowsAPI.goldenOnHitEntity(entityRes, this);
    super.method_7454(entityRes);
  }

  @Override
  protected @NotNull class_1799 method_57314() {
    return new class_1799(ArrowItems.golden_arrow);
  }

}
