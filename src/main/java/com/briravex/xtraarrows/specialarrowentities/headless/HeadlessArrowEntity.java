/*
 * The plain arrow in this set, with no effect on hit beyond the inherited handling, and the type
 * other arrows can be turned into. Like the apple arrows, it bounces back once via method_26351
 * when method_65059 is true, and tracks this in the synced TIMES_BOUNCED key. That key starts at 0
 * in method_5693 and is kept across saves by method_5652 and method_5749 under
 * "xtraarrows_bounces". Constructors set method_7438 to 0.5, and the ones without a stack build a
 * headless_arrow stack.
 */
package com.briravex.xtraarrows.specialarrowentities.headless;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class HeadlessArrowEntity extends class_1665 {
    public HeadlessArrowEntity(class_1299<? extends HeadlessArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        method_7438(.5D);
    }

    public HeadlessArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack) {
        // No weapon stack is passed on, unlike the four-argument constructor.
        super(ArrowEntities.headless_arrow, liveEntity, level, itemStack, null);
        method_7438(.5D);
        // Only a player shooter whose method_31549().field_7477 flag is true changes field_7572.
        // Other shooters, and the other constructors, keep the inherited value.
        if (liveEntity instanceof class_1657 && ((class_1657)liveEntity).method_31549().field_7477) {
            field_7572 = class_1665.class_1666.field_7594;
        }
    }

    public HeadlessArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.headless_arrow, x, y, z, level, itemStack, null);
        method_7438(.5D);
    }

    public HeadlessArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.headless_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(.5D);
    }

    public HeadlessArrowEntity(class_1937 level, class_1309 liveEntity) {
        // Builds a new headless_arrow stack and runs the three-argument constructor, including its
        // player check.
        this(level, liveEntity, new class_1799(ArrowItems.headless_arrow));
    }

    public HeadlessArrowEntity(class_1299<HeadlessArrowEntity> headlessArrowEntityEntityType, class_1937 level) {
        // Goes through the first constructor, so damage is set to 0.5 there and field_7572 is not
        // changed.
        this(headlessArrowEntityEntityType, level, new class_1799(ArrowItems.headless_arrow));
    }

	@Override
	protected void method_7454(class_3966 entityRes) {
		super.method_7454(entityRes);
	}

	private static final int MAX_BOUNCES = 1;
	
	@Override
    public boolean method_26351() {
        // bounces back once when landing, then behaves like a normal arrow
        if(this.field_6011.method_12789(TIMES_BOUNCED) < MAX_BOUNCES && this.method_65059()) {
        	// With MAX_BOUNCES at 1, this increment is the only one that can happen, since the
        	// check above fails once the count reaches 1.
        	this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED) + 1);
        	class_243 forward = this.method_5663();
            method_65058(false);
        	// The new velocity is three times forward on x and y and minus three times it on z:
        	// (0, 0.5, 1) gives (0, 1.5, -3).
        	this.method_5762( -forward.field_1352 * ((double)-3F),  -forward.field_1351 * ((double)-3F),  -forward.field_1350 * ((double)3F));
        	this.method_36456(this.method_36454() * -1F);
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
        // A new stack is returned on every call, so callers can change it without affecting this
        // entity.
        return new class_1799(ArrowItems.headless_arrow);
    }

    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(HeadlessArrowEntity.class, class_2943.field_13327);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // The registered default of 0 is what a new arrow starts with, and it is what the check
        // against MAX_BOUNCES first sees.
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
            // Reads only when the key exists, so orElseThrow does not throw; otherwise the current
            // value, 0 for a new arrow, is kept.
            this.field_6011.method_12778(TIMES_BOUNCED, compoundTag.method_71439("xtraarrows_bounces").orElseThrow());
        }
    }
}
