package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft's EntityType: a factory, a size and the flags the stand-in world reads. */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1667> field_6122 = vanilla("arrow", class_1667::new, 0.5f, 0.5f, false, false);
    public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1538::new, 0f, 0f, false, false);
    public static final class_1299<class_1542> ITEM = vanilla("item", class_1542::new, 0.25f, 0.25f, false, false);
    public static final class_1299<class_1559> field_6128 = vanilla("endermite", class_1559::new, 0.4f, 0.3f, false, false);
    public static final class_1299<class_1308> field_6059 = vanilla("vex", class_1308::new, 0.4f, 0.8f, true, false);
    public static final class_1299<class_1308> field_6108 = vanilla("bat", class_1308::new, 0.5f, 0.9f, false, false);
    public static final class_1299<class_1429> field_6091 = vanilla("cow", class_1429::new, 0.9f, 1.4f, false, false);
    public static final class_1299<class_1321> WOLF = vanilla("wolf", class_1321::new, 0.6f, 0.85f, false, false);
    public static final class_1299<class_1646> VILLAGER = vanilla("villager", class_1646::new, 0.6f, 1.95f, false, false);
    public static final class_1299<class_1308> ZOMBIE = vanilla("zombie", class_1308::new, 0.6f, 1.95f, false, false);
    public static final class_1299<class_1308> ENDERMAN = vanilla("enderman", class_1308::new, 0.6f, 2.9f, false, true);
    /**
     * The factory is null, so method_5883 throws a NullPointerException for players here, where
     * Minecraft's player type has a factory that returns null.
     */
    public static final class_1299<class_1657> PLAYER = vanilla("player", null, 0.6f, 1.8f, false, false);

    private final class_4049<T> factory;
    private final float width;
    private final float height;
    private final boolean fireImmune;
    private final boolean hurtByWater;
    private final class_5321<class_1299<?>> key;

    private class_1299(class_4049<T> factory, float width, float height, boolean fireImmune, boolean hurtByWater, class_5321<class_1299<?>> key) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        this.fireImmune = fireImmune;
        this.hurtByWater = hurtByWater;
        this.key = key;
    }

    private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float w, float h, boolean fireImmune, boolean hurtByWater) {
        return new class_1299<>(factory, w, h, fireImmune, hurtByWater,
                class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("minecraft", id)));
    }

    /**
     * The reason is ignored and there is no feature check; Minecraft's EntityType returns null
     * when the type is not enabled in the world.
     */
    public T method_5883(class_1937 world, class_3730 reason) {
        return factory.create(this, world);
    }

    /** The loot table each entity type has, entities/<its path>. */
    public Optional<class_5321<class_52>> method_16351() {
        return Optional.of(class_5321.method_29179(class_7924.LOOT_TABLE,
                class_2960.method_60655(key.getValue().getNamespace(), "entities/" + key.getValue().getPath())));
    }

    public float width() { return width; }

    public float height() { return height; }

    public boolean fireImmune() { return fireImmune; }

    public boolean hurtByWater() { return hurtByWater; }

    public class_5321<class_1299<?>> key() { return key; }

    @Override
    public String toString() { return key.getValue().toString(); }

    /**
     * Stand-in for EntityType.EntityFactory. The type comes raw so that a constructor reference to
     * an entity with several constructors still lets the builder's type be inferred from it.
     */
    @SuppressWarnings("rawtypes")
    public interface class_4049<T extends class_1297> {
        T create(class_1299 type, class_1937 world);
    }

    /** Stand-in for EntityType.Builder. */
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float width = 0.6f;
        private float height = 1.8f;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
            // The spawn group is dropped, unlike Minecraft's builder, which keeps it for the built
            // type.
            return new class_1300<>(factory);
        }

        /** How far clients are sent the entity; there are no clients to send to here. */
        public class_1300<T> method_27299(int range) { return this; }

        /**
         * The interval is ignored, unlike Minecraft's builder, which stores it.
         */
        public class_1300<T> method_27300(int interval) { return this; }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(factory, width, height, false, false, key);
        }
    }
}
