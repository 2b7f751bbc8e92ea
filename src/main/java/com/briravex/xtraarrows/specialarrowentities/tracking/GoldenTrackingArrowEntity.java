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

/**
 * Steering arrow with no change to field_7571; its extra effect comes from
 * ArrowsAPI.goldenOnHitEntity.
 */
public class GoldenTrackingArrowEntity extends class_1665 {

	public GoldenTrackingArrowEntity(class_1299<? extends GoldenTrackingArrowEntity> entType, class_1937 level, class_1799 itemStack) {
		super((class_1299<? extends class_1665>) entType, level);
	}

	//This is for arrows fired from dispensers
	public GoldenTrackingArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
		super(ArrowEntities.golden_tracking_arrow, x, y, z, level, itemStack, null);
	}

	//This is for arrows shot by the player
	public GoldenTrackingArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack) {
		super(ArrowEntities.golden_tracking_arrow, liveEntity, level, itemStack, null);
		if (liveEntity instanceof class_1657 && ((class_1657)liveEntity).method_31549().field_7477) { //Creative player can pick up
			this.field_7572 = class_1666.field_7594;
		}
	}

	//This is for arrows shot from a projectile weapon
	public GoldenTrackingArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
		super(ArrowEntities.golden_tracking_arrow, liveEntity, level, itemStack, projectileWeapon);
	}

	public GoldenTrackingArrowEntity(class_1299<GoldenTrackingArrowEntity> goldenTrackingArrowEntityEntityType, class_1937 level) {
		this(goldenTrackingArrowEntityEntityType, level, new class_1799(ArrowItems.golden_tracking_arrow));
	}

	//Provided by class_1665
	@Override
	protected void method_7454(class_3966 entityRes) {
		// Called before super, the reverse of the order used by the diamond and netherite arrows.
		// It also receives this arrow.
		ArrowsAPI.goldenOnHitEntity(entityRes, this);
		super.method_7454(entityRes);
	}

	@Override
	public void method_5773() {
		class_1309 target = null; //Aquire target (LivingEntity)
		class_1297 owner = this.method_24921();
		// Only a living owner yields a target. A creative-mode attacker is skipped, and any other
		// attacker is tracked.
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
			// The tracking step is skipped entirely while lodged, so the arrow is neither lifted
			// nor steered.
			if (!this.method_65059()) { //Only track target while the arrow is not lodged in the ground.
				int multiplier = 5;
				this.method_7433(true); //Set noclip to true (allows arrow to pass through blocks)
				class_243 pointTowards = target.method_33571().method_1020(this.method_19538());
				// Adds 0.015 * 5 = 0.075 of the vertical gap to y each tick; a 4-block gap gives
				// 0.3.
				this.method_23327(this.method_23317(), this.method_23318() + (pointTowards.field_1351 * 0.015 * multiplier), this.method_23321());
				if (this.method_37908().field_9236) {
					this.field_5971 = this.method_23318();
				}
				double accel = 0.05 * multiplier;
				// Old velocity times 0.95 plus 0.25 along the unit direction, so steady speed is
				// 0.25 / 0.05 = 5.
				this.method_18799(this.method_18798().method_1021(0.95).method_1019(pointTowards.method_1029().method_1021(accel)));
				this.method_7433(false); //Return noclip to false (vanilla behavior)
			}
		}
		// Called last so the standard tick uses the steered velocity, with noclip already off.
		super.method_5773(); //Execute all other tick events
	}

	@NotNull
	@Override
	protected class_1799 method_57314() {
		return new class_1799(ArrowItems.golden_tracking_arrow);
	}
}
