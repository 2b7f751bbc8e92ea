/*
 * Defines an arrow that homes in on a living entity chosen through its owner, and raises its
 * field_7571 by 4 in each of the first three constructors. Every tick, method_5773 picks the
 * target, lifts the arrow's Y and bends its velocity toward that target, and only then runs the
 * base tick. On an entity hit, the base hit handling runs first and ArrowsAPI.diamondUpOnHitEntity
 * runs afterwards. method_57314 hands out a new diamond_tracking_arrow stack.
 */
package com.briravex.xtraarrows.specialarrowentities.tracking;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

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

public class DiamondTrackingArrowEntity extends class_1665 {

	public DiamondTrackingArrowEntity(class_1299<? extends DiamondTrackingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
		super((class_1299<? extends class_1665>) entType, level);
		// Reads the value that the base constructor left in field_7571 and stores it plus 4, so
		// this line must stay after super.
		this.method_7438(this.field_7571 + 4);
	}

	//This is for arrows fired from dispensers
	public DiamondTrackingArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
		super(ArrowEntities.diamond_tracking_arrow, x, y, z, level, itemStack, null);
		this.method_7438(this.field_7571 + 4);
	}

	//This is for arrows shot by the player
	public DiamondTrackingArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
		super(ArrowEntities.diamond_tracking_arrow, liveEntity, level, itemStack, projectileWeapon);
		this.method_7438(this.field_7571 + 4);
	}

	public DiamondTrackingArrowEntity(class_1299<DiamondTrackingArrowEntity> diamondTrackingArrowEntityEntityType, class_1937 level) {
		// Builds a fresh diamond_tracking_arrow stack for the first constructor, which passes only
		// the type and level on to super.
		this(diamondTrackingArrowEntityEntityType, level, new class_1799(ArrowItems.diamond_tracking_arrow));
	}

	//Provided by class_1665
	@Override
	protected void method_7454(class_3966 entityRes) {
		super.method_7454(entityRes);
		ArrowsAPI.diamondUpOnHitEntity(entityRes);
	}

	@Override
	public void method_5773() {
		// target stays null when the owner is absent or is not a class_1309, or when method_6052
		// gives null or a creative player; the arrow then flies without steering.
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
				class_243 pointTowards = target.method_33571().method_1020(this.method_19538());
				this.method_23327(this.method_23317(), this.method_23318() + (pointTowards.field_1351 * 0.015 * multiplier), this.method_23321());
				if (this.method_37908().field_9236) {
					this.field_5971 = this.method_23318();
				}
				double accel = 0.05 * multiplier;
				// The new velocity is 0.95 of the old one plus 0.25 along the unit direction to
				// the target; while that direction holds, the speed settles where s = 0.95s +
				// 0.25, which is 5.
				this.method_18799(this.method_18798().method_1021(0.95).method_1019(pointTowards.method_1029().method_1021(accel)));
				this.method_7433(false); //Return noclip to false (vanilla behavior)
			}
		}
		super.method_5773(); //Execute all other tick events
	}

	@NotNull
	@Override
	protected class_1799 method_57314() {
		return new class_1799(ArrowItems.diamond_tracking_arrow);
	}
}
