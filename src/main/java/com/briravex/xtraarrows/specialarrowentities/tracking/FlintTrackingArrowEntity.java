/*
 * Defines an arrow that homes in on a living entity chosen through its owner, with no change to
 * field_7571 and no extra hit effect. Each tick, method_5773 takes the target from the owner's
 * method_6052 and skips players whose field_7480 flag is set. It then shifts the arrow's Y and
 * velocity toward that target before calling the base tick. When the arrow is lodged or has no
 * target, it just runs the base tick.
 */
package com.briravex.xtraarrows.specialarrowentities.tracking;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class FlintTrackingArrowEntity extends class_1665 {

	public FlintTrackingArrowEntity(class_1299<? extends FlintTrackingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
		super((class_1299<? extends class_1665>) entType, level);
	}

	//This is for arrows fired from dispensers
	public FlintTrackingArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
		super(ArrowEntities.flint_tracking_arrow, x, y, z, level, itemStack, null);
	}

	//This is for arrows shot by the player
	public FlintTrackingArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
		super(ArrowEntities.flint_tracking_arrow, liveEntity, level, itemStack, projectileWeapon);
	}

	public FlintTrackingArrowEntity(class_1299<FlintTrackingArrowEntity> flintTrackingArrowEntityEntityType, class_1937 level) {
		this(flintTrackingArrowEntityEntityType, level, new class_1799(ArrowItems.flint_tracking_arrow));
	}

	//Provided by class_1665
	@Override
	protected void method_7454(class_3966 entityRes) {
		// Only defers to the base hit handling, with no ArrowsAPI call.
		super.method_7454(entityRes);
	}

	@Override
	public void method_5773() {
		class_1309 target = null; //Aquire target (LivingEntity)
		class_1297 owner = this.method_24921();
		if (owner instanceof class_1309) {
			class_1309 ownerEntity = (class_1309) owner;
			if (ownerEntity.method_6052() != null) {
				if (ownerEntity.method_6052() instanceof class_1657) {
					class_1657 lastHurtByPlayer = (class_1657) ownerEntity.method_6052();
					if (!lastHurtByPlayer.method_31549().field_7480) { //CREATIVE
						target = ownerEntity.method_6052();
					}
				} else {
					target = ownerEntity.method_6052();
				}
			}
		}
		if (target != null) {
			if (!this.method_65059()) { //Only track target while the arrow is not lodged in the ground.
				int multiplier = 5;
				this.method_7433(true); //Set noclip to true (allows arrow to pass through blocks)
				// This is the vector from the arrow's position to the point that method_33571
				// gives on the target; its length is not fixed, so the Y step below grows with the
				// vertical distance.
				class_243 pointTowards = target.method_33571().method_1020(this.method_19538());
				// Moves the arrow by 0.075 of the vertical gap each tick (0.015 × 5): a target 4
				// blocks higher lifts it 0.3, and one 2 blocks lower drops it 0.15.
				this.method_23327(this.method_23317(), this.method_23318() + (pointTowards.field_1351 * 0.015 * multiplier), this.method_23321());
				if (this.method_37908().field_9236) {
					this.field_5971 = this.method_23318();
				}
				double accel = 0.05 * multiplier;
				this.method_18799(this.method_18798().method_1021(0.95).method_1019(pointTowards.method_1029().method_1021(accel)));
				// noclip is back to false before super.method_5773, so the base tick still treats
				// blocks as solid.
				this.method_7433(false); //Return noclip to false (vanilla behavior)
			}
		}
		super.method_5773(); //Execute all other tick events
	}

	@NotNull
	@Override
	protected class_1799 method_57314() {
		return new class_1799(ArrowItems.flint_tracking_arrow);
	}
}
