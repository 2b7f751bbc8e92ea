// Stand-in for NeoForge's ModConfig: only its Type enum, which names the config file
// (config/<modid>-<type>.toml).
package net.neoforged.fml.config;

public final class ModConfig {
    private ModConfig() {
    }

    public enum Type {
        COMMON,
        SERVER
    }
}
