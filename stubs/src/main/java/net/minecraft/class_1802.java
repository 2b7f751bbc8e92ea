package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Items: the items the mod names, each registered under its id, with
 * emeralds, gravel and a shield for trades and trying the mod. field_8161 is the ingredients-tab
 * item the mod anchors its bat skin and vex wing to; the mapping table does not name it.
 */
public final class class_1802 {
    public static final class_1792 field_8107 = register("arrow", class_1744::new);
    public static final class_1792 field_8236 = register("spectral_arrow", class_1792::new);
    public static final class_1792 field_8087 = register("tipped_arrow", class_1792::new);
    /**
     * Bow, crossbow, the two special arrows, lead and flint and steel are plain items here,
     * without what their own Minecraft item classes add, such as drawing a bow or being shot.
     */
    public static final class_1792 field_8102 = register("bow", class_1792::new);
    public static final class_1792 field_8399 = register("crossbow", class_1792::new);
    public static final class_1792 field_8145 = register("flint", class_1792::new);
    public static final class_1792 field_8153 = register("feather", class_1792::new);
    public static final class_1792 field_8276 = register("string", class_1792::new);
    public static final class_1792 field_8600 = register("stick", class_1792::new);
    public static final class_1792 field_8366 = register("tripwire_hook", class_1792::new);
    public static final class_1792 field_8719 = register("lead", class_1792::new);
    public static final class_1792 field_8884 = register("flint_and_steel", class_1792::new);
    public static final class_1792 field_8161 = register("field_8161", class_1792::new);
    public static final class_1792 EMERALD = register("emerald", class_1792::new);
    public static final class_1792 SHIELD = register("shield", class_1819::new);
    /**
     * Torch items here place only the standing torch; Minecraft's also place the matching wall
     * torch against a side.
     */
    public static final class_1792 field_8810 = register("torch", s -> new class_1747(class_2246.field_10336, s));
    public static final class_1792 field_8530 = register("redstone_torch", s -> new class_1747(class_2246.field_10523, s));
    public static final class_1792 field_22001 = register("soul_torch", s -> new class_1747(class_2246.field_22092, s));
    public static final class_1792 field_16539 = register("lantern", s -> new class_1747(class_2246.field_16541, s));
    public static final class_1792 field_22016 = register("soul_lantern", s -> new class_1747(class_2246.field_22110, s));
    public static final class_1792 field_8749 = register("snow", s -> new class_1747(class_2246.field_10477, s));
    public static final class_1792 GRAVEL = register("gravel", s -> new class_1747(class_2246.field_10255, s));
    public static final class_1792 field_8279 = register("apple", s -> new class_1792(food(s, 4, 0.3F, false, List.of())));
    /**
     * No rarity is set; Minecraft marks golden apples rare and the enchanted one epic with a
     * glint.
     */
    public static final class_1792 field_8463 = register("golden_apple", s -> new class_1792(food(s, 4, 1.2F, true, List.of(
            () -> new class_1293(class_1294.REGENERATION, 100, 1), () -> new class_1293(class_1294.ABSORPTION, 2400, 0)))));
    public static final class_1792 field_8367 = register("enchanted_golden_apple", s -> new class_1792(food(s, 4, 1.2F, true, List.of(
            () -> new class_1293(class_1294.REGENERATION, 400, 1), () -> new class_1293(class_1294.RESISTANCE, 6000, 0),
            () -> new class_1293(class_1294.FIRE_RESISTANCE, 6000, 0), () -> new class_1293(class_1294.ABSORPTION, 2400, 3)))));

    private class_1802() {
    }

    private static class_1792 register(String id, java.util.function.Function<class_1792.class_1793, class_1792> factory) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", id));
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
    }

    private static class_1792.class_1793 food(class_1792.class_1793 s, int nutrition, float saturation, boolean alwaysEat,
                                             List<java.util.function.Supplier<class_1293>> effects) {
        return s.component(class_9334.field_50075, new class_4174(nutrition, saturation, alwaysEat))
                .component(class_9334.field_53964, new class_10124(effects));
    }
}
