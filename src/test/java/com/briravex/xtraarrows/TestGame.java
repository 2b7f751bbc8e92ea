package com.briravex.xtraarrows;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowCommonConfig;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_1297;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.neoforged.fml.config.ModConfig;

/** Starts the mod once, as the loader does, and makes worlds, players, mobs and shots for the tests. */
final class TestGame {
    private static boolean started;

    private TestGame() {
    }

    /** Loads the mod through fabric.mod.json (common, then client entry points), once per run. */
    static synchronized void start() {
        if (!started) {
            setConfig("");
            try {
                Launcher.launch();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            started = true;
        }
    }

    /** Writes the server config with these lines (defaults for the rest) and loads both configs again. */
    static void setConfig(String serverLines) {
        setConfig(serverLines, "");
    }

    /** Writes both configs with these lines (defaults for the rest) and loads them again. */
    static void setConfig(String serverLines, String commonLines) {
        try {
            Path dir = Files.createTempDirectory("xtraarrows-config");
            Files.writeString(dir.resolve("xtraarrows-server.toml"), "[\"Disable/Modify Arrows\"]\n" + serverLines);
            Files.writeString(dir.resolve("xtraarrows-common.toml"), "[\"Trading/Visual\"]\n" + commonLines);
            System.setProperty("fabric.configDir", dir.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ConfigRegistry.INSTANCE.register(XtraArrows.MOD_ID, ModConfig.Type.COMMON, ArrowCommonConfig.SPEC);
        ConfigRegistry.INSTANCE.register(XtraArrows.MOD_ID, ModConfig.Type.SERVER, ArrowServerConfig.SPEC);
    }

    /** A server world with a stone floor at y = 0 from -8 to 8. */
    static class_3218 world() {
        return world(8);
    }

    /** A server world with a stone floor at y = 0 from -radius to radius. */
    static class_3218 world(int radius) {
        start();
        class_3218 world = new class_3218();
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                world.method_8501(new class_2338(x, 0, z), class_2246.STONE.method_9564());
            }
        }
        return world;
    }

    static class_3222 player(class_3218 world, double x, double z) {
        class_3222 player = new class_3222(world);
        player.method_5808(x, 1, z, 0, 0);
        world.method_8649(player);
        return player;
    }

    static <T extends class_1297> T spawn(class_1299<T> type, class_3218 world, double x, double y, double z) {
        T entity = type.method_5883(world, null);
        entity.method_5808(x, y, z, 0, 0);
        world.method_8649(entity);
        return entity;
    }

    static void place(net.minecraft.class_1937 world, int x, int y, int z, class_2248 block) {
        world.method_8501(new class_2338(x, y, z), block.method_9564());
    }

    /** A 3-wide, 3-high stone wall across the line of fire at z. */
    static void wall(net.minecraft.class_1937 world, int z) {
        for (int x = -1; x <= 1; x++) {
            for (int y = 1; y <= 3; y++) {
                place(world, x, y, z, class_2246.STONE);
            }
        }
    }

    /** A bow shot: the item makes its arrow, which flies along +z at the given speed. */
    static class_1665 shoot(class_1744 item, class_1309 shooter, float speed) {
        return shoot(item, shooter, new class_243(0, 0, speed));
    }

    /** A bow shot with the given velocity. */
    static class_1665 shoot(class_1744 item, class_1309 shooter, class_243 velocity) {
        class_1665 arrow = item.method_7702(shooter.method_37908(), new class_1799(item), shooter, new class_1799(class_1802.field_8102));
        arrow.method_18799(velocity);
        shooter.method_37908().method_8649(arrow);
        return arrow;
    }

    /** The arrow's saved data, as a save would write it. */
    static class_11368 saved(class_1297 entity) {
        class_11372 view = new class_11372();
        entity.writeData(view);
        return view.read();
    }

    /** A fresh entity of the same type loaded from the entity's save. */
    static class_1297 reloaded(class_1297 entity) {
        class_1297 copy = entity.method_5864().method_5883(entity.method_37908(), null);
        copy.readData(saved(entity));
        return copy;
    }

    static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }
}
