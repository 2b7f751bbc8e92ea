package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

/** Stand-in for Minecraft's PositionFlag: which parts of a teleport are relative. */
public enum class_2709 {
    /**
     * Lacks Minecraft's X, Y and Z flags.
     */
    Y_ROT, X_ROT, DELTA_X, DELTA_Y, DELTA_Z;

    public static final Set<class_2709> field_40711 = EnumSet.of(Y_ROT, X_ROT);
    public static final Set<class_2709> field_54094 = EnumSet.of(DELTA_X, DELTA_Y, DELTA_Z);

    @SafeVarargs
    public static Set<class_2709> method_63641(Set<class_2709>... sets) {
        Set<class_2709> all = EnumSet.noneOf(class_2709.class);
        for (Set<class_2709> s : sets) {
            all.addAll(s);
        }
        return all;
    }
}
