/*
 * Defines an arrow entity type extending class_1665 that combines the diamond on-hit step with the
 * ender behaviour. Its constructors pass field_7571 plus 4.0 to method_7438, and method_7454 adds
 * ArrowsAPI.diamondUpOnHitEntity after super. Each method_5773 call first checks field_9236 on
 * method_37908(). When that flag is true, it calls method_8406 with class_2398.field_11214 before
 * running the inherited method_5773. method_7488 hands every hit result to
 * ArrowsAPI.enderArrowOnHit before super.method_7488 sees it.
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

public class DiamondEnderArrowEntity extends class_1665 {
  public DiamondEnderArrowEntity(class_1299<? extends DiamondEnderArrowEntity> entType, class_1937 level, class_1799 stack) {
    super(entType, level);
    this.method_7438(this.field_7571 + 4.0D);

  }

  public DiamondEnderArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
    super(ArrowEntities.diamond_ender_arrow, x, y, z, level, stack, null);
    this.method_7438(this.field_7571 + 4.0D);

  }

  public DiamondEnderArrowEntity(class_1937 level, class_1309 shooter, class_1799 stack, class_1799 parent) {
    super(ArrowEntities.diamond_ender_arrow, shooter, level, stack, parent);
    // A field_7571 of 2.0 after the super call gives 6.0, the same increase as DiamondArrowEntity.
    this.method_7438(this.field_7571 + 4.0D);
  }

  public DiamondEnderArrowEntity(class_1299<DiamondEnderArrowEntity> diamondEnderArrowEntityEntityType, class_1937 level) {
    this(diamondEnderArrowEntityEntityType, level, new class_1799(ArrowItems.diamond_ender_arrow));
  }

  @Override
  protected void method_7454(class_3966 entityRes) {
    super.method_7454(entityRes);
    ArrowsAPI.diamondUpOnHitEntity(entityRes);
  }

  @Override
  public void method_5773() {
    // The method_8406 call happens only when field_9236 is true; otherwise this override adds
    // nothing before super.method_5773.
    if (this.method_37908().field_9236) {
      // The y argument is method_23318() plus twice method_43058(), so a return of 0.25 places it
      // 0.5 higher. x and z are passed unchanged, and the last three arguments are 0.0.
      this.method_37908().method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.method_43058() * 2.0D, this.method_23321(), 0.0D, 0.0D, 0.0D);
    }
    super.method_5773();
  }

  /**
   * enderArrowOnHit gets the hit result and this arrow before super.method_7488 runs, so it sees
   * the entity as it was before the inherited handling.
   */
  @Override
  public void method_7488(class_239 hitResult) {
    ArrowsAPI.enderArrowOnHit(this, hitResult);
    super.method_7488(hitResult);
  }

  @Override
  protected @NotNull class_1799 method_57314() {
    return new class_1799(ArrowItems.diamond_ender_arrow);
  }

}
