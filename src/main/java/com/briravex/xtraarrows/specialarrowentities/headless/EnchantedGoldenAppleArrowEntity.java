/*
 * An arrow entity that, on hitting an entity, passes a fresh item stack to ArrowsAPI.feedTarget
 * and then lets the parent class handle the hit. The first time method_26351 runs while
 * method_65059 is true, it bounces instead. TIMES_BOUNCED is a synced integer key that method_5693
 * starts at 0. The bounce path raises it, and method_5652 and method_5749 save and load it under
 * "xtraarrows_bounces". After one bounce, the class behaves like its parent.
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

public class EnchantedGoldenAppleArrowEntity extends class_1665 {
    public EnchantedGoldenAppleArrowEntity(class_1299<? extends EnchantedGoldenAppleArrowEntity> entType, class_1937 level, class_1799 itemStack) {
        super(entType, level);
        method_7438(.5D);
    }

    public EnchantedGoldenAppleArrowEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(ArrowEntities.notch_apple_arrow, x, y, z, level, itemStack, null);
        method_7438(.5D);
    }

    public EnchantedGoldenAppleArrowEntity(class_1937 level, class_1309 liveEntity, class_1799 itemStack, class_1799 projectileWeapon) {
        super(ArrowEntities.notch_apple_arrow, liveEntity, level, itemStack, projectileWeapon);
        method_7438(.5D);
    }

    /**
     * Delegates to the three-argument constructor with a new notch_apple_arrow stack, so damage is
     * set to 0.5 there.
     */
    public EnchantedGoldenAppleArrowEntity(class_1299<EnchantedGoldenAppleArrowEntity> enchantedGoldenAppleArrowEntityEntityType, class_1937 level) {
        this(enchantedGoldenAppleArrowEntityEntityType, level, new class_1799(ArrowItems.notch_apple_arrow));
    }
    
    @Override
   	protected void method_7454(class_3966 entityRes) {
   		// The target is fed before super.method_7454 runs, so feeding happens even when the
   		// inherited handling changes the arrow afterwards.
   		ArrowsAPI.feedTarget(entityRes, new class_1799(class_1802.field_8367));
   		super.method_7454(entityRes);
   	}
    
 	private static final int MAX_BOUNCES = 1;
   	
   	@Override
       public boolean method_26351() {
           // bounces back once when landing, then behaves like a normal arrow
           if(this.field_6011.method_12789(TIMES_BOUNCED) < MAX_BOUNCES && this.method_65059()) {
           	// Recording the bounce first keeps the branch to one use. With MAX_BOUNCES at 1, the
           	// count goes 0 to 1 and the check then fails.
           	this.field_6011.method_12778(TIMES_BOUNCED, this.field_6011.method_12789(TIMES_BOUNCED) + 1);
			class_243 forward = this.method_5663();
           	method_65058(false);
           	// The signs work out so x and y keep their direction while z flips, each tripled:
           	// forward (1, 0, -2) adds (3, 0, 6).
           	this.method_5762( -forward.field_1352 * ((double)-3F),  -forward.field_1351 * ((double)-3F),  -forward.field_1350 * ((double)3F));
           	this.method_36456(this.method_36454() * -1F);
           	// Runs after method_36456, so it adds the original value. A starting value of -45 is
           	// stored as 45, and field_5982 gains -45.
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
	@Override
    @NotNull
    protected class_1799 method_57314() {
        return new class_1799(ArrowItems.notch_apple_arrow);
    }

    private static final class_2940<Integer> TIMES_BOUNCED = class_2945.method_12791(EnchantedGoldenAppleArrowEntity.class, class_2943.field_13327);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Registering the default here lets method_12789 read TIMES_BOUNCED before any bounce or
        // load has set it.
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
            // The Optional is read twice, but the key is checked before the second read, so
            // orElseThrow does not throw here.
            this.field_6011.method_12778(TIMES_BOUNCED, compoundTag.method_71439("xtraarrows_bounces").orElseThrow());
        }
    }
}
