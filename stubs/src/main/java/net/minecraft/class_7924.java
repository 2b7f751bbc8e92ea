package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names. */
public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry("entity_type");
    public static final class_5321<class_2378<class_1291>> STATUS_EFFECT = class_5321.ofRegistry("mob_effect");
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry("creative_mode_tab");
    public static final class_5321<class_2378<class_52>> LOOT_TABLE = class_5321.ofRegistry("loot_table");

    private class_7924() {
    }
}
