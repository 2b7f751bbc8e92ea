/*
 * Subclasses class_1750 so it can be built from a level, optional player, hand, item stack and hit
 * result, then overrides two inherited fields after the super constructor has run.
 */
package com.briravex.xtraarrows.lists.backend;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

public class BlockPlaceContextHelper extends class_1750 {
    public BlockPlaceContextHelper(class_1937 level, @Nullable class_1657 player, class_1268 interactionHand, class_1799 itemStack, class_3965 blockHitResult) {
        super(level, player, interactionHand, itemStack, blockHitResult);
        this.field_7904 = true;
        this.field_7903 = blockHitResult.method_17777().method_10093(blockHitResult.method_17780());
        // Runs last, so method_26166 receives this object with field_7903 already replaced; its
        // result becomes the final field_7904.
        this.field_7904 = level.method_8320(blockHitResult.method_17777()).method_26166(this);
    }
}
