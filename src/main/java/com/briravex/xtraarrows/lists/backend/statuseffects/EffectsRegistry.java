/*
 * Keeps the single MagnetizedEffect instance and registers it under "xtraarrows:magnetized",
 * storing the holder the registry call returns.
 */
package com.briravex.xtraarrows.lists.backend.statuseffects;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class EffectsRegistry {
    public static final class_1291 MAGNETIZED_EFFECT = new MagnetizedEffect();

    /**
     * Stays null until registerMobEffects has run, so any code reading it must run after that
     * call.
     */
    public static class_6880.class_6883<class_1291> MAGNETIZED_HOLDER;

    public static void registerMobEffects() {
        MAGNETIZED_HOLDER = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("xtraarrows", "magnetized"), MAGNETIZED_EFFECT);
    }
}
