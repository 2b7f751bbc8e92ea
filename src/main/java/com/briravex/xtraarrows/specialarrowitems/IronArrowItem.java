/*
 * Defines a class_1744 item that, while ArrowServerConfig.enableIronArrows is on, builds
 * IronArrowEntity instances both from a shooter (method_7702) and from a position (method_58648),
 * and plain class_1667 instances when it is off. The same flag drives method_67187, which adds
 * extra disabled-state text only when the flag is off. The flag is read through get() on every
 * call and never stored, so the item keeps no state and successive calls can choose differently.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.base.IronArrowEntity;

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

public class IronArrowItem extends class_1744 {

                public IronArrowItem(class_1792.class_1793 properties) {
                        super(properties);
                        // This runs in the constructor, so every new instance registers itself
                        // through class_2315.method_10009, paired with a class_2965 built around
                        // it.
                        class_2315.method_10009(this, new class_2965(this));
                }

                @Override
                public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> components, class_1836 flag) {
                        // The damage line is always added first; with the flag off, two more keys
                        // follow, so the consumer gets three entries before super adds its own.
                        components.accept(class_2561.method_43471("xtraarrows.text.iron_damage"));
                        if (!ArrowServerConfig.enableIronArrows.get()) {
                                components.accept(class_2561.method_43471("xtraarrows.text.iron_disabled"));
                                components.accept(class_2561.method_43471("xtraarrows.text.general_disabled"));
                        }
                        super.method_67187(stack, context, display, components, flag);
                }

                @NotNull
                public class_1665 method_7702(class_1937 level, class_1799 ammo, class_1309 shooter, class_1799 bow) {
                        // Both outcomes get ammo.method_46651(1) and the bow, so only the entity
                        // class depends on the flag; for example, flag false yields a class_1667
                        // built from the same four inputs.
                        return ArrowServerConfig.enableIronArrows.get() ? new IronArrowEntity(level, shooter, ammo.method_46651(1), bow) : new class_1667(level, shooter, ammo.method_46651(1), bow);
                }
        
                @NotNull
                public class_1676 method_58648(class_1937 level, class_2374 pos, class_1799 stack, class_2350 dispenserDirection) {
                        if (ArrowServerConfig.enableIronArrows.get()) {
                                IronArrowEntity arrow = new IronArrowEntity(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1));
                                // The iron branch and the fallback both set field_7572.
                                arrow.field_7572 = class_1665.class_1666.field_7593;
                                return arrow;
                        }
                        // The fallback constructor takes a sixth argument, passed as null here,
                        // which the IronArrowEntity position constructor lacks.
                        class_1667 fallback = new class_1667(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
                        fallback.field_7572 = class_1665.class_1666.field_7593;
                        return fallback;
                }
}
