/*
 * Defines an arrow entity type extending class_1665 that joins the golden on-hit call to the ender
 * behaviour. It makes no method_7438 call, so field_7571 stays as the super constructors set it.
 * An entity hit goes through method_7454, which calls ArrowsAPI.goldenOnHitEntity before the
 * inherited handling. Each method_5773 call may add a method_8406 call before super.method_5773,
 * and method_7488 sends every hit to ArrowsAPI.enderArrowOnHit first.
 */
package com.briravex.xtraarrows.specialarrowentities.ender;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class GoldenEnderArrowEntity extends class_1665 {
  public GoldenEnderArrowEntity(class_1299<? extends GoldenEnderArrowEntity> entType, class_1937 level, class_1799 stack) {
    super(entType, level);
  }

  public GoldenEnderArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
    super(ArrowEntities.golden_ender_arrow, x, y, z, level, stack, null);
  }

  public GoldenEnderArrowEntity(class_1937 level, class_1309 shooter, class_1799 stack, class_1799 parent) {
    super(ArrowEntities.golden_ender_arrow, shooter, level, stack, parent);
  }

  public GoldenEnderArrowEntity(class_1299<GoldenEnderArrowEntity> goldenEnderArrowEntityEntityType, class_1937 level) {
    this(goldenEnderArrowEntityEntityType, level, new class_1799(ArrowItems.golden_ender_arrow));
  }

  /**
   * Runs goldenOnHitEntity before super.method_7454 and hands it this arrow as well as entityRes.
   */
  @Override
  protected void method_7454(class_3966 entityRes) {
    ArrowsAPI.goldenOnHitEntity(entityRes, this);
    super.method_7454(entityRes);
  }

  @Override
  public void method_5773() {
    if (this.method_37908().field_9236) {
      // With method_43058() at 0.1, the y argument sits 0.2 above method_23318(); the three
      // trailing 0.0 arguments are the same in every ender arrow.
      this.method_37908().method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.method_43058() * 2.0D, this.method_23321(), 0.0D, 0.0D, 0.0D);
    }
    super.method_5773();
  }

  /**
   * enderArrowOnHit comes ahead of super.method_7488, the same order as in the other ender arrows.
   */
  @Override
  public void method_7488(class_239 hitResult) {
    ArrowsAPI.enderArrowOnHit(this, hitResult);
    super.method_7488(hitResult);
  }

  @Override
  protected @NotNull class_1799 method_57314() {
    // Builds a new class_1799 on each call, so callers never share one instance.
    return new class_1799(ArrowItems.golden_ender_arrow);
  }

}
