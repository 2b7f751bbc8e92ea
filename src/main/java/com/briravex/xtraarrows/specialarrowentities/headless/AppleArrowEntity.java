/*
 * An arrow entity that feeds the entity it hits through ArrowsAPI.feedTarget, using a new item
 * stack, and then runs the inherited hit handling. It also bounces back once when method_26351 is
 * called while method_65059 is true. The bounce count is held in the synced key TIMES_BOUNCED:
 * method_5693 registers it at 0, method_26351 reads and raises it, and method_5652 and method_5749
 * write and read it under "xtraarrows_bounces" so it is kept across saves. Every constructor sets
 * method_7438 to 0.5.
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

public class AppleArrowEntity extends class_1665 {
    public AppleArrowEntity(class_1299<? extends AppleArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        method_7438(.5D);
    }

    public AppleArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.apple_arrow, x, y, z, level, itemStack, null);
        method_7438(.5D);
    }

    public AppleArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.apple_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(.5D);
    }

    public AppleArrowEntity(class_1299<AppleArrowEntity> appleArrowEntityEntityType, class_1937 level) {
        this(appleArrowEntityEntityType, level, new class_1799(ArrowItems.apple_arrow));
    }

	@Override
	protected void method_7454(class_3966 entityRes) {
		// Feeding runs before the inherited hit handling, and each hit builds its own new stack
		// instead of sharing one.
		ArrowsAPI.feedTarget(entityRes, new class_1799(class_1802.field_8279));
		super.method_7454(entityRes);
	}

	private static final int MAX_BOUNCES = 1;
	
	@Override
    public boolean method_26351() {
        // bounces back once when landing, then behaves like a normal arrow
        if(this.field_6011.method_12789(TIMES_BOUNCED) < MAX_BOUNCES && this.method_65059()) {
        	// The count is raised before the bounce is applied, so the next landing fails the
        	// check against MAX_BOUNCES (1) and takes the inherited path.
        	this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED) + 1);
        	class_243 forward = this.method_5663();
            method_65058(false);
        	// The velocity components come out as 3x, 3y and -3z of forward: for example, forward
        	// (0.2, -0.1, 0.5) gives (0.6, -0.3, -1.5).
        	this.method_5762( -forward.field_1352 * ((double)-3F),  -forward.field_1351 * ((double)-3F),  -forward.field_1350 * ((double)3F));
        	this.method_36456(this.method_36454() * -1F);
        	// This reads the value that was already negated on the line above, so if method_36454
        	// returned 30, it now returns -30 and field_5982 gains 30.
        	this.field_5982 += this.method_36454() * -1F;
        	this.field_5971 *= -1F;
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
        return new class_1799(ArrowItems.apple_arrow);
    }

    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(AppleArrowEntity.class, class_2943.field_13327);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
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
            // A tag without the key keeps the registered default of 0, so that arrow can still
            // bounce once.
            this.field_6011.method_12778(TIMES_BOUNCED, compoundTag.method_71439("xtraarrows_bounces").orElseThrow());
        }
    }
}
