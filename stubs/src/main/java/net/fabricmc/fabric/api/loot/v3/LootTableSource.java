package net.fabricmc.fabric.api.loot.v3;

/** Stand-in for Fabric API's LootTableSource: where a loot table came from. */
public enum LootTableSource {
    VANILLA, DATA_PACK;

    public boolean isBuiltin() { return this == VANILLA; }
}
