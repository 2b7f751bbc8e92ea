package net.minecraft;

import net.minecraft.class_2248.Kind;

/** Stand-in for Minecraft's Blocks: the blocks the mod names, and stone and candles for trying them. */
public final class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air", Kind.AIR);
    public static final class_2248 field_10543 = new class_2248("cave_air", Kind.AIR);
    public static final class_2248 field_10243 = new class_2248("void_air", Kind.AIR);
    public static final class_2248 STONE = new class_2248("stone", Kind.SOLID);
    public static final class_2248 field_10445 = new class_2248("cobblestone", Kind.SOLID);
    /**
     * Gravel does not fall here, unlike Minecraft.
     */
    public static final class_2248 field_10255 = new class_2248("gravel", Kind.SOLID);
    public static final class_2248 field_10540 = new class_2248("obsidian", Kind.SOLID);
    public static final class_2248 field_10110 = new class_2248("frosted_ice", Kind.SOLID);
    public static final class_2248 field_10382 = new class_2404("water", class_3612.field_15910);
    public static final class_2248 field_10164 = new class_2404("lava", class_3612.LAVA);
    public static final class_2248 field_10477 = new class_2248("snow", Kind.SNOW, class_2741.field_12536, 1);
    /**
     * Never collides here; Minecraft's powder snow holds up entities in leather boots and some
     * falling ones.
     */
    public static final class_2248 field_27879 = new class_2248("powder_snow", Kind.NO_COLLISION);
    public static final class_2248 field_10036 = new class_4770("fire");
    public static final class_2248 field_10336 = new class_2248("torch", Kind.STANDING);
    public static final class_2248 field_10099 = new class_2248("wall_torch", Kind.WALL, class_2741.field_12481, class_2350.NORTH);
    public static final class_2248 field_10523 = new class_2248("redstone_torch", Kind.STANDING);
    public static final class_2248 field_10301 = new class_2248("redstone_wall_torch", Kind.WALL, class_2741.field_12481, class_2350.NORTH);
    public static final class_2248 field_22092 = new class_2248("soul_torch", Kind.STANDING);
    public static final class_2248 field_22093 = new class_2248("soul_wall_torch", Kind.WALL, class_2741.field_12481, class_2350.NORTH);
    public static final class_2248 field_16541 = new class_2248("lantern", Kind.LANTERN, class_2741.field_16561, false, class_2741.field_12508, false);
    public static final class_2248 field_22110 = new class_2248("soul_lantern", Kind.LANTERN, class_2741.field_16561, false, class_2741.field_12508, false);
    public static final class_2248 field_17350 = new class_3922("campfire");
    public static final class_2248 field_23860 = new class_3922("soul_campfire");
    public static final class_2248 CANDLE = new class_5540("candle");

    private class_2246() {
    }
}
