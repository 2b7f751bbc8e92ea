package net.minecraft;

/**
 * Stand-in for Minecraft's SoundEvents: the sounds the mod plays. Those the mapping table names
 * carry their game id; the others are known here by their intermediary name.
 */
public final class class_3417 {
    public static final class_3414 field_46945 = class_3414.of("entity.player.teleport");
    public static final class_3414 ENTITY_ARROW_HIT = class_3414.of("entity.arrow.hit");
    public static final class_3414 field_14557 = class_3414.of("field_14557");
    public static final class_3414 field_14628 = class_3414.of("field_14628");
    public static final class_3414 field_14640 = class_3414.of("field_14640");
    public static final class_3414 field_14843 = class_3414.of("field_14843");
    public static final class_3414 field_14863 = class_3414.of("field_14863");
    public static final class_3414 field_14898 = class_3414.of("field_14898");
    public static final class_3414 field_14983 = class_3414.of("field_14983");
    public static final class_3414 field_14993 = class_3414.of("field_14993");
    public static final class_3414 field_15081 = class_3414.of("field_15081");
    public static final class_3414 field_15102 = class_3414.of("field_15102");
    public static final class_3414 field_19149 = class_3414.of("field_19149");
    public static final class_3414 field_33433 = class_3414.of("field_33433");
    public static final class_3414 field_60856 = class_3414.of("field_60856");

    private class_3417() {
    }
}
