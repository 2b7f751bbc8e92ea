/*
 * An arrow entity that damps water-sensitive targets and puts out fire nearby when it lands. On an
 * entity hit, the inherited handling runs first, then a sound plays and
 * applyExtinguishingEffectToSurrounding runs. On a block hit, the same sound and effect run, then
 * ArrowsAPI.transformIntoHeadlessArrow is called without the parent's block-hit handling. The
 * effect runs only on the server. It works over the arrow's bounding box grown by 4, 2 and 4. It
 * handles entities first, then spawns particles, then visits every block position in that box.
 */
package com.briravex.xtraarrows.specialarrowentities.headless;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3922;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5540;

import org.jetbrains.annotations.NotNull;

public class ExtinguishingArrowEntity extends class_1665 {
    public ExtinguishingArrowEntity(class_1299<? extends ExtinguishingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        method_7438(.5D);
    }

    public ExtinguishingArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.extinguishing_arrow, x, y, z, level, itemStack, null);
        method_7438(.5D);
    }

    public ExtinguishingArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.extinguishing_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(.5D);
    }

    public ExtinguishingArrowEntity(class_1299<ExtinguishingArrowEntity> extinguishingArrowEntityEntityType, class_1937 level) {
        this(extinguishingArrowEntityEntityType, level, new class_1799(ArrowItems.extinguishing_arrow));
    }

    @Override
	protected void method_7454(class_3966 entityRes) {
		super.method_7454(entityRes);
		// Pitch is 1.2 divided by a value from 0.9 to 1.1, so it lies between about 1.09 and 1.33.
		// A random value of 0.5 gives exactly 1.2.
		method_5783(class_3417.field_15081, 1.0F, 1.2F / (field_5974.method_43057() * 0.2F + 0.9F));
		applyExtinguishingEffectToSurrounding();
	}
	
	@Override
	protected void method_24920(class_3965 blockHitResult) {
		method_5783(class_3417.field_15081, 1.0F, 1.2F / (field_5974.method_43057() * 0.2F + 0.9F));
		applyExtinguishingEffectToSurrounding();
		// super.method_24920 is not called here, so the inherited block-hit handling does not run
		// for this arrow.
		ArrowsAPI.transformIntoHeadlessArrow(this);

	}
	
	public void applyExtinguishingEffectToSurrounding() {
		// field_9236 is true on the client, so world changes, sounds and entity effects happen
		// only on the server.
		if (!method_37908().field_9236) {
	
			// The box is grown on every side: a 0.5-wide box becomes 8.5 wide and 8.5 deep, and
			// its height grows by 4.
			class_238 aABB = this.method_5829().method_1009(4.0D, 2.0D, 4.0D);
	
			// The iterator is created here but is only used after the entity pass and the
			// particles.
			Iterator<class_2338> blockPosIterator = class_2338.method_29715(aABB).iterator();
			List<class_1297> entityList = method_37908().method_18467(class_1297.class, aABB);
			for (class_1297 entity : entityList) {
				if (entity instanceof class_1309 livingEntity) {
					// Every living entity in the box goes to ArrowsAPI.hurtWaterSensitiveEntity,
					// burning or not.
					ArrowsAPI.hurtWaterSensitiveEntity(this, livingEntity);
				}
				// Burning entities of any kind, living or not, are put out, and each one plays its
				// own sound.
				if (entity.method_5809()) {
					entity.method_5646();
					this.method_5783(class_3417.field_15102, 1.0F, 1.2F / (field_5974.method_43057() * 0.2F + 0.9F));
				}
			}
			// Particles are centred on the arrow's position (method_19538) with a radius of 4, not
			// on each affected block.
			ArrowsAPI.spawnParticlesInCircle(method_37908(), method_19538(), class_2398.field_18306, 4.0D, 120D);
			
			while(blockPosIterator.hasNext()) {
				class_2338 blockPos = blockPosIterator.next();
				class_2680 blockState = method_37908().method_8320(blockPos);
				class_3610 fluidState = method_37908().method_8316(blockPos);
				// Blocks in this tag are removed outright, each with a sound.
				if (blockState.method_26164(class_3481.field_21952)) {
					method_37908().method_8650(blockPos, false);
					this.method_5783(class_3417.field_15102, 1.0F, 1.2F / (field_5974.method_43057() * 0.2F + 0.9F));
				}
				if (class_5540.method_35245(blockState)) {
					// The owner is passed only when it is a player; any other owner, or none,
					// passes null.
					if (this.method_24921() instanceof class_1657 playerEntity) {
						class_5540.method_31614(playerEntity, blockState, method_37908(), blockPos);
					} else {
						class_5540.method_31614(null, blockState, method_37908(), blockPos);
					}
					this.method_5783(class_3417.field_15102, 1.0F, 1.2F / (field_5974.method_43057() * 0.2F + 0.9F));
				}
				if (class_3922.method_23896(blockState)) {
					if (this.method_24921() instanceof class_1657 playerEntity) {
						method_37908().method_8444(playerEntity, 1009, blockPos, 0);
					} else {
						method_37908().method_8444((class_1657)null, 1009, blockPos, 0);
					}
					class_3922.method_29288(this.method_24921(), method_37908(), blockPos, blockState);
					// field_17352 is set to false on the stored state after method_29288, so the
					// block is changed even if that call has already updated it.
					method_37908().method_8501(blockPos, (class_2680)blockState.method_11657(class_3922.field_17352, false));
					this.method_5783(class_3417.field_15102, 1.0F, 1.2F / (field_5974.method_43057() * 0.2F + 0.9F));
				}
				// The two block constants decide which liquid positions qualify; only the first
				// one is ever placed.
				if (ArrowsAPI.isValidForLiquidBlockReplacement(blockPos, method_37908(), blockState, fluidState, class_2246.field_10540, class_2246.field_10164
				)) {
					// one in four chance to replace the liquid
					int random = (int)(Math.random() * 4D) + 1;
					// The value falls from 1 to 4, and only 1 replaces: Math.random() of 0.2 gives
					// 1 and replaces, while 0.3 gives 2 and is skipped. That makes roughly a
					// one-in-four chance for each qualifying position.
					if (random == 1){
						method_37908().method_8501(blockPos, class_2246.field_10540.method_9564());
						this.method_5783(class_3417.field_15102, 1.0F, 1.2F / (this.field_5974.method_43057() * 0.2F + 0.9F));
					}
				}
	
			}
		}
	}

	@Override
    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.extinguishing_arrow);
    }

}
