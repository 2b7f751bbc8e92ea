/*
 * Defines an arrow entity type extending class_1665 with the ender behaviour but no method_7438
 * call and no method_7454 override. Its field_7571 and entity-hit handling therefore stay as the
 * super class leaves them. method_5773 calls method_8406 with class_2398.field_11214 when
 * field_9236 of method_37908() is true, then continues with super.method_5773. method_7488 passes
 * each hit to ArrowsAPI.enderArrowOnHit ahead of super.method_7488. method_57314 returns a new
 * class_1799 of ArrowItems.flint_ender_arrow.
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

import org.jetbrains.annotations.NotNull;

public class FlintEnderArrowEntity extends class_1665 {
  public FlintEnderArrowEntity(class_1299<? extends FlintEnderArrowEntity> entType, class_1937 level, class_1799 stack) {
    super(entType, level);
  }

  public FlintEnderArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
    super(ArrowEntities.flint_ender_arrow, x, y, z, level, stack, null);
  }

  public FlintEnderArrowEntity(class_1937 level, class_1309 shooter, class_1799 stack, class_1799 parent) {
    super(ArrowEntities.flint_ender_arrow, shooter, level, stack, parent);
  }

  public FlintEnderArrowEntity(class_1299<FlintEnderArrowEntity> flintEnderArrowEntityEntityType, class_1937 level) {
    this(flintEnderArrowEntityEntityType, level, new class_1799(ArrowItems.flint_ender_arrow));
  }

  @Override
  public void method_5773() {
    // The check keeps method_8406 from being called while field_9236 is false; super.method_5773
    // runs in both cases.
    if (this.method_37908().field_9236) {
      // A method_43058() result of 0.4 lifts the y argument 0.8 above method_23318().
      this.method_37908().method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.method_43058() * 2.0D, this.method_23321(), 0.0D, 0.0D, 0.0D);
    }
    super.method_5773();
  }

  /**
   * Placed before super.method_7488, so enderArrowOnHit acts on the arrow as it is before the
   * inherited hit handling.
   */
  @Override
  public void method_7488(class_239 hitResult) {
    ArrowsAPI.enderArrowOnHit(this, hitResult);
    super.method_7488(hitResult);
  }

  @Override
  protected @NotNull class_1799 method_57314() {
    return new class_1799(ArrowItems.flint_ender_arrow);
  }

}
