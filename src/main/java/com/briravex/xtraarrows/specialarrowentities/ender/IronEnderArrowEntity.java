/*
 * Defines an arrow entity type extending class_1665 that pairs the iron increment with the ender
 * behaviour. Each constructor passes field_7571 plus 2.0 to method_7438; the two-argument one does
 * so by delegating to the three-argument one. method_7454 only forwards to super, so entity hits
 * get no extra step here. method_5773 may call method_8406 when field_9236 of method_37908() is
 * true, then continues with super. method_7488 runs ArrowsAPI.enderArrowOnHit before
 * super.method_7488.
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

public class IronEnderArrowEntity extends class_1665 {
  public IronEnderArrowEntity(class_1299<? extends IronEnderArrowEntity> entType, class_1937 level, class_1799 stack) {
    super(entType, level);
    // Reads field_7571 after the super call; a value of 1.5 there gives 3.5.
    this.method_7438(this.field_7571 + 2.0D);

  }

  public IronEnderArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
    super(ArrowEntities.iron_ender_arrow, x, y, z, level, stack, null);
    this.method_7438(this.field_7571 + 2.0D);

  }

  public IronEnderArrowEntity(class_1937 level, class_1309 shooter, class_1799 stack, class_1799 parent) {
    super(ArrowEntities.iron_ender_arrow, shooter, level, stack, parent);
    this.method_7438(this.field_7571 + 2.0D);

  }

  public IronEnderArrowEntity(class_1299<IronEnderArrowEntity> ironEnderArrowEntityEntityType, class_1937 level) {
    this(ironEnderArrowEntityEntityType, level, new class_1799(ArrowItems.iron_ender_arrow));
  }

  @Override
  protected void method_7454(class_3966 entityRes) {
    super.method_7454(entityRes);
  }

  @Override
  public void method_5773() {
    // Skipped when field_9236 is false, which leaves only super.method_5773.
    if (this.method_37908().field_9236) {
      // A method_43058() of 0.3 puts the y argument 0.6 above method_23318().
      this.method_37908().method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.method_43058() * 2.0D, this.method_23321(), 0.0D, 0.0D, 0.0D);
    }
    super.method_5773();
  }

  /**
   * Called first, so the API sees the hit before super.method_7488 handles it.
   */
  @Override
  public void method_7488(class_239 hitResult) {
    ArrowsAPI.enderArrowOnHit(this, hitResult);
    super.method_7488(hitResult);
  }

  @Override
  protected @NotNull class_1799 method_57314() {
    // Returns a new class_1799 per call, so no instance is shared between callers.
    return new class_1799(ArrowItems.iron_ender_arrow);
  }

}
