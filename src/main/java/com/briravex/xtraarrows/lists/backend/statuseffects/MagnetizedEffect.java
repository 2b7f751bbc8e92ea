/*
 * Defines the magnetized effect. method_5552 returns true whatever the duration or amplifier.
 * method_5572 then nudges the velocity of each nearby matching entity toward the affected entity.
 * The amplifier is never read, so every level pulls with the same strength.
 */
package com.briravex.xtraarrows.lists.backend.statuseffects;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class MagnetizedEffect extends class_1291 {
    protected MagnetizedEffect() {
        super(class_4081.field_18273, 46588);
    }

    @Override
    public boolean method_5552(int duration, int amplification) {
        return true;
    }

    // pull nearby non-allied living entities and dropped items toward the affected entity
    @Override
    public boolean method_5572(class_3218 level, class_1309 livingEntity, int amplification) {
        // Search box is the affected entity's bounding box passed through method_1009 with 5.0 on
        // each axis.
        class_238 aabb = livingEntity.method_5829().method_1009(5.0D, 5.0D, 5.0D);
        List<class_1297> entityList = livingEntity.method_37908().method_18467(class_1297.class, aabb);
        for (class_1297 entity: entityList) {
            if (entity instanceof class_1309 otherLivingEntity && !otherLivingEntity.method_5779(livingEntity)) {
                // Offset is affected position minus target position, so after normalizing it
                // points from the target toward the affected entity with length 1, making the pull
                // the same size at any distance.
                var vector3d = livingEntity.method_19538().method_1020(otherLivingEntity.method_19538());
                // New velocity is 95% of the old plus 0.25 toward the affected entity. A target at
                // rest directly east gets (-0.25, 0, 0) on the first pass, and with nothing else
                // acting the speed tends to 0.25 / 0.05 = 5 per pass.
                otherLivingEntity.method_18799(otherLivingEntity.method_18798().method_1021(0.95D).method_1019(vector3d.method_1029().method_1021(0.25D)));
            }
            if (entity instanceof class_1542 itemEntity) {
                var pull = livingEntity.method_19538().method_1020(itemEntity.method_19538());
                // class_1542 entities get the same 0.95 damping and 0.25 pull but skip the
                // method_5779 check.
                itemEntity.method_18799(itemEntity.method_18798().method_1021(0.95D).method_1019(pull.method_1029().method_1021(0.25D)));
            }

        }
        return true;
    }
}
