/*
 * Fire arrow that, when it hits an entity or a block on the server, plays a sound and ignites a
 * box around itself. Every entity inside the box is burned through ArrowsAPI and a ring of
 * particles is spawned. Each block position in the box may then gain fire, have an unlit candle or
 * campfire lit, or have a liquid swapped for another block. Entity hits keep the inherited
 * handling and add this effect. Block hits skip the inherited handling and end by passing the
 * arrow to ArrowsAPI.transformIntoHeadlessArrow.
 */
package com.briravex.xtraarrows.specialarrowentities.headless;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;
import com.briravex.xtraarrows.lists.backend.BlockPlaceContextHelper;

import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3922;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4770;
import net.minecraft.class_5540;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("deprecation")
public class IncendiaryArrowEntity extends class_1665 {
    public IncendiaryArrowEntity(class_1299<? extends IncendiaryArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        // Damage is set to a flat 0.5 here and in the other constructors, replacing the base value
        // rather than adding to it.
        this.method_7438(0.5D);
    }

    public IncendiaryArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.incendiary_arrow, x, y, z, level, itemStack, null);
        this.method_7438(0.5D);
    }

    public IncendiaryArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.incendiary_arrow, liveEntity, level, itemStack, projectileWeapon);
        this.method_7438(0.5D);
    }

    public IncendiaryArrowEntity(class_1299<IncendiaryArrowEntity> incendiaryArrowEntityEntityType, class_1937 level) {
        // Constructor that takes only a type and a world; it delegates with a fresh incendiary
        // arrow stack.
        this(incendiaryArrowEntityEntityType, level, new class_1799(ArrowItems.incendiary_arrow));
    }

    @Override
    protected void method_7454(class_3966 entityRes) {
        super.method_7454(entityRes);
        // Pitch is 1.2 divided by a value in [0.9, 1.1), so it falls between about 1.09 and 1.33;
        // a random draw of 0.5 gives 1.2 / 1.0 = 1.2.
        this.method_5783(class_3417.field_15081, 1.0F, 1.2F / (this.field_5974.method_43057() * 0.2F + 0.9F));
		// The area effect runs after the inherited entity-hit handling instead of replacing it.
		this.applyIncendiaryEffectToSurrounding();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The super method is not called, so the base block-hit behaviour is skipped; the sound
        // and area effect run first, then the arrow is handed to ArrowsAPI.
        this.method_5783(class_3417.field_15081, 1.0F, 1.2F / (this.field_5974.method_43057() * 0.2F + 0.9F));
        this.applyIncendiaryEffectToSurrounding();
        ArrowsAPI.transformIntoHeadlessArrow(this);
    }

    /**
     * Spark fire around arrow: burns nearby entities, randomly places fire, lights candles and
     * campfires, and may replace nearby liquid blocks.
     */
    public void applyIncendiaryEffectToSurrounding() {
        // World changes happen only on the server; on the client the method returns before any
        // lookup.
        if (method_37908().field_9236) return;
        // The box grows by 4 on each horizontal side and by 2 above and below, so it spans the
        // arrow's width plus 8 across and its height plus 4 vertically.
        class_238 area = method_5829().method_1009(4.0, 2.0, 4.0);
        Iterator<class_2338> blockPosIterator = class_2338.method_29715(area).iterator();
        // Entities are collected once from the same box, before any block in it is changed.
        List<class_1297> entityList = method_37908().method_18467(class_1297.class, area);
        for (class_1297 entity : entityList) {
            ArrowsAPI.burnNonFireImmuneEntity(entity);
        }
        ArrowsAPI.spawnParticlesInCircle(method_37908(), method_19538(), class_2398.field_18304, 4, 240.0/2);
        while(blockPosIterator.hasNext()) {
            class_2338 blockPos = blockPosIterator.next();
            class_2680 blockState = method_37908().method_8320(blockPos);
            class_3610 fluidState = method_37908().method_8316(blockPos);
            // A synthetic hit on the block's centre lets the vanilla placement checks be run
            // against each position as though an item were used there.
            class_3965 blockHitResult = new class_3965(class_243.method_24953(blockPos),
                    class_2350.field_11033, blockPos, false);
            class_1750 blockPlaceContext = new BlockPlaceContextHelper(method_37908(), null, class_1268.field_5808,
                    new class_1799(class_1802.field_8884), blockHitResult);
            // When the owner is a player, the context is rebuilt with that player; otherwise the
            // context's player stays null.
            if (method_24921() instanceof class_1657 player) {
                blockPlaceContext = new BlockPlaceContextHelper(this.method_37908(), player,
                        class_1268.field_5808, new class_1799(class_1802.field_8884), blockHitResult);
            }
            //TODO: OVERWRITE SUPPORT BLOCKS LIKE FERNS
            if (!(method_37908().method_8320(blockPos).method_26204() instanceof class_2404) && blockPlaceContext.method_7716() && class_4770.method_30032(method_37908(), blockPos, class_2350.field_11033) &&
                    !method_37908().method_8320(blockPos.method_10074()).method_26204().equals(class_2246.field_10036) && !method_37908().method_8320(blockPos.method_10074()).method_26215()) {
                // Reached only when the spot holds no fluid block, the context reports it can be
                // placed into, fire can stand there, and the block below is neither fire nor air.
                // (int)(Math.random() * 4) + 1 yields 1 to 4 evenly, so about one qualifying spot
                // in four catches fire.
                int random = (int)(Math.random() * 4.0) + 1;
                if (random == 1) {
                    method_37908().method_8501(blockPos, class_2246.field_10036.method_9564());
                }
            }
            // A candle is lit only if it is unlit and holds no fluid, so waterlogged candles are
            // left alone.
            if (blockState.method_26204() instanceof class_5540 && !class_5540.method_35245(blockState) &&
                    blockState.method_26227().method_39360(class_3612.field_15906)) {
                method_37908().method_8501(blockPos, blockState.method_11657(class_5540.field_27083, true));
                method_5783(class_3417.field_14993, 1.0F, 1.2F / (field_5974.method_43057() * 0.2F + 0.9F));
            }
            // The same rule applies to both campfire kinds: each must be unlit and hold no fluid
            // before it is lit.
            if ((blockState.method_27852(class_2246.field_17350) ||
                    blockState.method_27852(class_2246.field_23860)) && !class_3922.method_23896(blockState) &&
                    blockState.method_26227().method_39360(class_3612.field_15906)) {
                method_37908().method_8501(blockPos, blockState.method_11657(class_3922.field_17352, true));
                method_5783(class_3417.field_14993, 1.0F, 1.2F / (field_5974.method_43057() * 0.2F + 0.9F));
            }
            // ArrowsAPI decides which liquid spots qualify, given the replacement block and the
            // second block argument. A qualifying spot is swapped on the same one-in-four draw
            // used for fire.
            if (ArrowsAPI.isValidForLiquidBlockReplacement(blockPos, method_37908(), blockState, fluidState, class_2246.field_10445, class_2246.field_10382)) {
                int rand = (int)(Math.random() * 4.0) + 1;
                if (rand == 1) {
                    method_37908().method_8501(blockPos, class_2246.field_10445.method_9564());
                    method_5783(class_3417.field_14993, 1.0F, 1.2F / (field_5974.method_43057() * 0.2F + 0.9F));
                }
            }
        }
    }

    @org.jetbrains.annotations.NotNull
    @Override
    protected class_1799 method_57314() {
        // A new stack is built on every call, so callers never share or change one instance.
        return new class_1799(ArrowItems.incendiary_arrow);
    }
}
