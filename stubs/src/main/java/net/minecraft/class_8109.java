package net.minecraft;

/** Stand-in for Minecraft's DamageSources: the sources the mod and the stand-in world use. */
public class class_8109 {
    public class_1282 arrow(class_1297 arrow, class_1297 attacker) { return new class_1282("arrow", arrow, attacker); }

    public class_1282 method_48813() { return new class_1282("onFire", null, null); }

    public class_1282 lava() { return new class_1282("lava", null, null); }

    public class_1282 lightningBolt() { return new class_1282("lightningBolt", null, null); }

    public class_1282 method_48815(class_1297 source, class_1297 attacker) { return new class_1282("indirectMagic", source, attacker); }

    /**
     * This always makes a plain explosion source; the game uses the player-explosion type when
     * both source and attacker are given.
     */
    public class_1282 method_48819(class_1297 source, class_1297 attacker) { return new class_1282("explosion", source, attacker); }

    public class_1282 method_61399() { return new class_1282("enderPearl", null, null); }
}
