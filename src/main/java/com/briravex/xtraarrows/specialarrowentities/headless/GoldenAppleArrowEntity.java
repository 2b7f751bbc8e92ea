/*
 * An arrow entity that, on an entity hit, feeds the target a new item stack through
 * ArrowsAPI.feedTarget before the inherited hit handling runs. Its method_26351 bounces the arrow
 * back once after it lands (method_65059 true), then defers to the parent. The bounce count is a
 * synced integer key, TIMES_BOUNCED, that starts at 0 in method_5693. It is stored under
 * "xtraarrows_bounces" by method_5652 and restored by method_5749.
 */
package com.briravex.xtraarrows.specialarrowentities.headless;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.ArrowsAPI;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class GoldenAppleArrowEntity extends class_1665 {
    public GoldenAppleArrowEntity(class_1299<? extends GoldenAppleArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        method_7438(.5D);
    }

    public GoldenAppleArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.golden_apple_arrow, x, y, z, level, itemStack, null);
        method_7438(.5D);
    }

    public GoldenAppleArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.golden_apple_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(.5D);
    }

    public GoldenAppleArrowEntity(class_1299<GoldenAppleArrowEntity> goldenAppleArrowEntityEntityType, class_1937 level) {
        this(goldenAppleArrowEntityEntityType, level, new class_1799(ArrowItems.golden_apple_arrow));
    }

	@Override
	protected void method_7454(class_3966 entityRes) {
		// The stack is built on every call, so no stack is shared between hits.
		ArrowsAPI.feedTarget(entityRes, new class_1799(class_1802.field_8463));
		super.method_7454(entityRes);
	}
	
	private static final int MAX_BOUNCES = 1;
	
	@Override
    public boolean method_26351() {
        // bounces back once when landing, then behaves like a normal arrow
        if(this.field_6011.method_12789(GoldenAppleArrowEntity.TIMES_BOUNCED) < MAX_BOUNCES && this.method_65059()) {
        	// The counter is raised before anything else in the bounce. Later calls then see 1,
        	// which is not below MAX_BOUNCES, and go to super.
        	this.field_6011.method_12778(GoldenAppleArrowEntity.TIMES_BOUNCED, this.field_6011.method_12789(GoldenAppleArrowEntity.TIMES_BOUNCED) + 1);
        	class_243 forward = this.method_5663();
            method_65058(false);
        	// Each component of forward is multiplied by 3, and only z changes sign: (0.4, 0.1,
        	// -0.3) becomes (1.2, 0.3, 0.9).
        	this.method_5762( -forward.field_1352 * ((double)-3F),  -forward.field_1351 * ((double)-3F),  -forward.field_1350 * ((double)3F));
        	this.method_36456(this.method_36454() * -1F);
        	// method_36454 already returns the negated value here, so field_5982 moves by the
        	// pre-bounce amount: 10 becomes -10 and field_5982 gains 10.
        	this.field_5982 += this.method_36454() * -1F;
        	this.field_5971 *= -1F;
        	// Returning true ends the call on the bounce path; super.method_26351 is only reached
        	// once the bounce is used or method_65059 is false.
        	return true;
        } else {
        	return super.method_26351();
        }
    }
	/**
     * Retrieve the item that this projectile item uses.
     */
    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.golden_apple_arrow);
    }

    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(GoldenAppleArrowEntity.class, class_2943.field_13327);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Without this default, TIMES_BOUNCED would have no value for method_12789 to read in
        // method_26351.
        builder.method_56912(TIMES_BOUNCED, 0);
    }

    @Override
    public void method_5652(class_11372 compoundTag) {
        super.method_5652(compoundTag);
        compoundTag.method_71465("xtraarrows_bounces", this.field_6011.method_12789(TIMES_BOUNCED));
    }

    @Override
    public void method_5749(class_11368 compoundTag) {
        super.method_5749(compoundTag);
        if (compoundTag.method_71439("xtraarrows_bounces").isPresent()) {
            // If the key is absent, the value from registration stays, which is 0 for a new arrow.
            this.field_6011.method_12778(TIMES_BOUNCED, compoundTag.method_71439("xtraarrows_bounces").orElseThrow());
        }
    }
}
