package net.minecraft;

/** Stand-in for Minecraft's StatusEffects: the effects the golden apples give. */
public final class class_1294 {
    public static final class_6880<class_1291> REGENERATION = entry("regeneration", new class_1291(class_4081.BENEFICIAL, 0xCD5CAB) {
        @Override
        public boolean method_5552(int duration, int amplifier) {
            int every = 50 >> amplifier;
            return every <= 0 || duration % every == 0;
        }

        @Override
        public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
            entity.method_6025(1.0F);
            return true;
        }
    });
    /**
     * Absorption does nothing here; in Minecraft it grants absorption health when applied and ends
     * once that health is gone.
     */
    public static final class_6880<class_1291> ABSORPTION = entry("absorption", new class_1291(class_4081.BENEFICIAL, 0x2552A5) {
    });
    public static final class_6880<class_1291> RESISTANCE = entry("resistance", new class_1291(class_4081.BENEFICIAL, 0x9146F0) {
    });
    public static final class_6880<class_1291> FIRE_RESISTANCE = entry("fire_resistance", new class_1291(class_4081.BENEFICIAL, 0xFF9900) {
    });

    private class_1294() {
    }

    private static class_6880<class_1291> entry(String id, class_1291 effect) {
        return new class_6880.class_6883<>(class_5321.method_29179(class_7924.STATUS_EFFECT, class_2960.method_60655("minecraft", id)), effect);
    }
}
