package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Block. Each block has a name, its properties with their defaults, and
 * a kind that gives its collision shape, whether it can be replaced and where it can stand.
 */
public class class_2248 implements class_1935 {
    /** What a block is, for the rules the stand-in world applies. */
    public enum Kind { AIR, SOLID, FLUID, STANDING, WALL, LANTERN, SNOW, FIRE, LOW, NO_COLLISION }

    private final String name;
    private final Kind kind;
    private final class_2680 defaultState;
    class_1792 item;

    public class_2248(String name, Kind kind, Object... propertiesAndDefaults) {
        this.name = name;
        this.kind = kind;
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (int i = 0; i < propertiesAndDefaults.length; i += 2) {
            values.put((class_2769<?>) propertiesAndDefaults[i], (Comparable<?>) propertiesAndDefaults[i + 1]);
        }
        this.defaultState = new class_2680(this, values).canonical();
    }

    public final class_2680 method_9564() { return defaultState; }

    /** The block's item, once a block item for it exists. */
    @Override
    public class_1792 method_8389() { return item; }

    public Kind kind() { return kind; }

    boolean isAir() { return kind == Kind.AIR; }

    boolean isReplaceable(class_2680 state) {
        return switch (kind) {
            case AIR, FLUID, FIRE -> true;
            case SNOW -> state.get(class_2741.field_12536) == 1;
            default -> false;
        };
    }

    class_265 getCollisionShape(class_2680 state) {
        return switch (kind) {
            case SOLID -> class_265.FULL_CUBE;
            case LOW -> class_265.LOW_SLAB;
            default -> class_265.EMPTY;
        };
    }

    class_3610 getFluidState(class_2680 state) {
        if (state.contains(class_2741.field_12508) && state.get(class_2741.field_12508)) {
            return class_3612.field_15910.method_15785();
        }
        return class_3612.field_15906.method_15785();
    }

    /** A torch needs a solid block under it, a wall torch one behind it, a lantern one above or below it. */
    boolean canPlaceAt(class_2680 state, class_1922 world, class_2338 pos) {
        return switch (kind) {
            case STANDING, SNOW -> isSolid(world, pos.method_10074());
            case WALL -> isSolid(world, pos.method_10093(state.get(class_2741.field_12481).getOpposite()));
            case LANTERN -> isSolid(world, state.get(class_2741.field_16561) ? pos.method_10084() : pos.method_10074());
            default -> true;
        };
    }

    private static boolean isSolid(class_1922 world, class_2338 pos) {
        return world.method_8320(pos).method_26204().kind == Kind.SOLID;
    }

    @Override
    public String toString() { return "Block{minecraft:" + name + "}"; }
}
