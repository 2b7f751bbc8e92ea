/*
 * Draws the cupid's arrow with the inherited arrow renderer and one fixed texture from the
 * xtraarrows namespace.
 */
package com.briravex.xtraarrows.renders.other;

import com.briravex.xtraarrows.specialarrowentities.padded.CupidsArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.minecraft.class_9999;

import org.jetbrains.annotations.NotNull;

public class CupidsArrowRenderer extends class_876<CupidsArrowEntity, class_9999> {
  public CupidsArrowRenderer(class_5617.class_5618 context) { super(context); }

  @Override
  public @NotNull class_9999 method_55269() {
      // A new, empty state on each call, which the update step below fills from the entity.
      return new class_9999();
  }

  @Override
  public @NotNull class_2960 method_4120(class_9999 arrowRenderState) {
    // The texture does not depend on the state passed in, so every cupid's arrow looks the same.
    return class_2960.method_60655("xtraarrows", "textures/entities/projectiles/arrows/other/cupids.png");
  }

  @Override
  public void method_62377(CupidsArrowEntity abstractArrow, class_9999 arrowRenderState, float partialTick) {
    // No extra fields are copied, so the state carries only what the parent fills in.
    super.method_62377(abstractArrow, arrowRenderState, partialTick);
  }
}
