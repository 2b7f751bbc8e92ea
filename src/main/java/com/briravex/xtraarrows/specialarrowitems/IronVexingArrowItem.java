/*
 * Provides an arrow item that makes an IronVexingArrowEntity only while both enableIronArrows and
 * enableVexingArrows are on, and a class_1667 otherwise. The flags are read on every call and not
 * cached, so a changed setting applies to the next arrow made. The tooltip shows a disabled notice
 * in exactly the cases where method_7702 and method_58648 fall back, so all three conditions must
 * be changed together.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.vexing.IronVexingArrowEntity;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_2561;
import net.minecraft.class_2965;

import org.jetbrains.annotations.NotNull;

public class IronVexingArrowItem extends class_1744 {

    public IronVexingArrowItem(class_1792.class_1793 settings) {
        super(settings);
        // Each new instance registers itself through class_2315.method_10009, paired with a new
        // class_2965 built around it.
        class_2315.method_10009(this, new class_2965(this));
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
        tooltip.accept(class_2561.method_43471("xtraarrows.text.vexing_arrow"));
        tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
        // The else-if shows at most one reason, and iron is checked first. With both flags off,
        // only the iron notice appears. With iron on and vexing off, the vexing notice appears.
        // Either reason is followed by the general line, and super adds its own lines after these.
        if (!ArrowServerConfig.enableIronArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        } else if (!ArrowServerConfig.enableVexingArrows.get()) {
            tooltip.accept(class_2561.method_43471("xtraarrows.text.vexing_disabled"));
            tooltip.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
        }
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
    }


    @NotNull
    public class_1665 method_7702(class_1937 level, class_1799 projectile, class_1309 liveEntity, class_1799 projectileWeapon) {
        if (ArrowServerConfig.enableIronArrows.get() && ArrowServerConfig.enableVexingArrows.get()) {
            // Both flags must be true. Otherwise the same level, shooter, method_46651(1) stack
            // and weapon build a class_1667, so firing still yields an arrow.
            return new IronVexingArrowEntity(level, liveEntity, projectile.method_46651(1), projectileWeapon);
        }
        return new class_1667(level, liveEntity, projectile.method_46651(1), projectileWeapon);
    }

    /**
     * The class_2350 argument is never read here. Only the position's three coordinates and the
     * stack are used.
     */
    @NotNull
    public class_1676 method_58648(class_1937 level, class_2374 position, class_1799 itemStack, class_2350 unused){
        if (ArrowServerConfig.enableIronArrows.get() && ArrowServerConfig.enableVexingArrows.get()) {
            IronVexingArrowEntity arrow = new IronVexingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1));
            // The special arrow and the class_1667 fallback both get this assignment.
            arrow.field_7572 = class_1665.class_1666.field_7593;
            return arrow;
        }
        // This is reached when either flag is off. This constructor takes a sixth argument that
        // the special entity's constructor does not.
        class_1667 fallback = new class_1667(level, position.method_10216(), position.method_10214(), position.method_10215(), itemStack.method_46651(1), null);
        fallback.field_7572 = class_1665.class_1666.field_7593;
        return fallback;
    }
}
