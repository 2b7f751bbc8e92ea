/*
 * Defines an arrow entity type extending class_1665 with the largest increment of the four arrow
 * types under base: each constructor passes field_7571 plus 6.0 to method_7438. On an entity hit
 * it makes the same call as DiamondArrowEntity, running ArrowsAPI.diamondUpOnHitEntity after
 * super.method_7454. method_57314 builds a new class_1799 of ArrowItems.netherite_arrow each time.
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

public class NetheriteArrowEntity extends class_1665 {
  public NetheriteArrowEntity(class_1299<? extends NetheriteArrowEntity> entType, class_1937 level, class_1799 stack) {
    super(entType, level);
    // With field_7571 at 2.0 after the super call, method_7438 receives 8.0.
    this.method_7438(this.field_7571 + 6.0D);

  }

  public NetheriteArrowEntity(class_1937 level, double x, double y, double z, class_1799 stack) {
    super(ArrowEntities.netherite_arrow_base, x, y, z, level, stack, null);
    this.method_7438(this.field_7571 + 6.0D);

  }

  public NetheriteArrowEntity(class_1937 level, class_1309 shooter, class_1799 stack, class_1799 parent) {
    super(ArrowEntities.netherite_arrow_base, shooter, level, stack, parent);
    this.method_7438(this.field_7571 + 6.0D);
  }

  public NetheriteArrowEntity(class_1299<NetheriteArrowEntity> netheriteArrowEntityEntityType, class_1937 level) {
    // Delegates to the three-argument constructor, so the 6.0 increase is applied here too.
    this(netheriteArrowEntityEntityType, level, new class_1799(ArrowItems.netherite_arrow));
  }

  /**
   * Keeps diamondUpOnHitEntity after super.method_7454, so the inherited hit handling completes
   * first.
   */
  @Override
  protected void method_7454(class_3966 entityRes) {
    super.method_7454(entityRes);
    ArrowsAPI.diamondUpOnHitEntity(entityRes);
  }

  @Override
  protected @NotNull class_1799 method_57314() {
    return new class_1799(ArrowItems.netherite_arrow);
  }

}
