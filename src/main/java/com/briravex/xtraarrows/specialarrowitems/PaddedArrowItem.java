/*
 * Defines a class_1744 item that always produces PaddedArrowEntity, whether built from a shooter
 * in method_7702 or from a position in method_58648. Unlike the config-gated arrow items, nothing
 * here checks a flag, so there is no fallback entity and no disabled text.
 */
package com.briravex.xtraarrows.specialarrowitems;

import com.briravex.xtraarrows.specialarrowentities.padded.PaddedArrowEntity;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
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

public class PaddedArrowItem extends class_1744 {

                public PaddedArrowItem(class_1792.class_1793 settings) {
                        super(settings);
                        // Each constructed instance registers itself with class_2315.method_10009
                        // through a class_2965 wrapping it.
                        class_2315.method_10009(this, new class_2965(this));
                }

                @Override
                public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> components, class_1836 flag) {
                        // Adds only the padded description key, then lets super append its own
                        // entries after it.
                        components.accept(class_2561.method_43471("xtraarrows.text.padded_desc"));
                        super.method_67187(stack, context, display, components, flag);
                }

                @NotNull
                public class_1665 method_7702(class_1937 level, class_1799 ammo, class_1309 shooter, class_1799 bow) {
                        // With no config branch, every call returns a PaddedArrowEntity built from
                        // ammo.method_46651(1).
                        return new PaddedArrowEntity(level, shooter, ammo.method_46651(1), bow);
                }

                @NotNull
                public class_1676 method_58648(class_1937 level, class_2374 pos, class_1799 stack, class_2350 dispenserDirection) {
                        PaddedArrowEntity arrow = new PaddedArrowEntity(level, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1));
                        // Every arrow built from a position gets field_7572 set to
                        // class_1665.class_1666.field_7593; the shooter path in method_7702 does
                        // not assign it.
                        arrow.field_7572 = class_1665.class_1666.field_7593;
                        return arrow;
                }
}
