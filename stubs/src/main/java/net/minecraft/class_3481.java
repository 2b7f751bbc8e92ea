package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft's BlockTags: the tag the mod reads, the fire blocks. */
public final class class_3481 {
    public static final class_6862<class_2248> field_21952 = new class_6862<>(() -> Set.of(class_2246.field_10036));

    private class_3481() {
    }
}
