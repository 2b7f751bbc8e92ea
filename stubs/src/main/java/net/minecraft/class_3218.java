package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ServerWorld: a world on the server, with game rules and loot tables. */
public class class_3218 extends class_1937 {
    private final class_1928 gameRules = new class_1928();
    private final Map<class_5321<class_52>, class_52> lootTables = new HashMap<>();

    public class_3218() {
        this(OVERWORLD);
    }

    public class_3218(class_5321<class_1937> dimension) {
        super(false, dimension);
    }

    public class_1928 method_64395() { return gameRules; }

    public void method_65096(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        record("particles " + particle + " x" + count + " at " + x + " " + y + " " + z);
    }

    /** A loot table, loaded the first time it is asked for. */
    public class_52 getLootTable(class_5321<class_52> key) {
        return lootTables.computeIfAbsent(key, class_52::load);
    }
}
