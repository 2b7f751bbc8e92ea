package net.minecraft;

/** Stand-in for Minecraft's ItemGroups: the combat and ingredients tabs, with the vanilla items the mod anchors to. */
public final class class_7706 {
    /**
     * Each tab lists only these few vanilla items, far fewer than the game's tabs hold.
     */
    public static final class_5321<class_1761> field_40202 = register("combat", new class_1761.class_7913()
            .method_47321(class_2561.method_43471("itemGroup.combat"))
            .method_47317((context, entries) -> {
                entries.method_45421(class_1802.SHIELD);
                entries.method_45421(class_1802.field_8102);
                entries.method_45421(class_1802.field_8399);
                entries.method_45421(class_1802.field_8107);
                entries.method_45421(class_1802.field_8236);
                entries.method_45421(class_1802.field_8087);
            }));
    public static final class_5321<class_1761> field_41062 = register("ingredients", new class_1761.class_7913()
            .method_47321(class_2561.method_43471("itemGroup.ingredients"))
            .method_47317((context, entries) -> {
                entries.method_45421(class_1802.field_8145);
                entries.method_45421(class_1802.field_8161);
                entries.method_45421(class_1802.field_8153);
                entries.method_45421(class_1802.field_8276);
            }));

    private class_7706() {
    }

    private static class_5321<class_1761> register(String id, class_1761.class_7913 builder) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60655("minecraft", id));
        class_2378.method_39197(class_7923.field_44687, key, builder.method_47324());
        return key;
    }
}
