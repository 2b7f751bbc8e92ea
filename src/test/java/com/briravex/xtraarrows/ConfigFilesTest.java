/*
 * Checks the common and server config specs against real files through the Forge config API port.
 * Registering writes any missing file with its defaults and comments. It reads edited values from
 * an existing server file, and it sets bad values back to their defaults both in memory and on
 * disk. Each test points the fabric.configDir system property at its own temp directory before
 * registering, and an after-each hook registers again in a fresh directory so later tests start
 * from defaults.
 */
package com.briravex.xtraarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.xtraarrows.lists.backend.configurations.ArrowCommonConfig;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.fml.config.ModConfig;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Config files get defaults written, edited values used, bad values corrected. */
class ConfigFilesTest {
    private static void registerBoth(Path dir) {
        // The property is set first, so both registrations that follow work on this directory.
        System.setProperty("fabric.configDir", dir.toString());
        ConfigRegistry.INSTANCE.register(XtraArrows.MOD_ID, ModConfig.Type.COMMON, ArrowCommonConfig.SPEC);
        ConfigRegistry.INSTANCE.register(XtraArrows.MOD_ID, ModConfig.Type.SERVER, ArrowServerConfig.SPEC);
    }

    private static void writeServer(Path dir, String body) throws IOException {
        Files.createDirectories(dir);
        // Begins with the section header that a default server file contains, so the given keys
        // fall under that section.
        Files.writeString(dir.resolve("xtraarrows-server.toml"), "[\"Disable/Modify Arrows\"]\n" + body);
    }

    @AfterEach
    void restoreDefaults() throws IOException {
        registerBoth(Files.createTempDirectory("xtraarrows-config"));
    }

    @Test
    void missingFilesAreWrittenWithDefaults() throws IOException {
        // Resolving "config" gives a directory that does not exist yet, so registering must create
        // it as well as the files.
        Path dir = Files.createTempDirectory("xtraarrows-config").resolve("config");
        registerBoth(dir);

        String common = Files.readString(dir.resolve("xtraarrows-common.toml"));
        String server = Files.readString(dir.resolve("xtraarrows-server.toml"));
        assertTrue(common.contains("[\"Trading/Visual\"]"), common);
        assertTrue(common.contains("#If set to false, Xtra Arrows will not modify Fletcher trades."), common);
        assertTrue(common.contains("enableFletcherTrades = true"), common);
        assertTrue(server.contains("[\"Disable/Modify Arrows\"]"), server);
        assertTrue(server.contains("explosiveArrowsRadius = 2.5"), server);
        assertTrue(server.contains("lifeStealAmount = 3"), server);
        assertTrue(ArrowCommonConfig.enableFletcherTrades.get());
        assertEquals(2.5, ArrowServerConfig.explosiveArrowsRadius.get());
        // The server file's path must also appear among the files the registry reports as loaded.
        assertTrue(ConfigRegistry.loadedFiles().contains(dir.resolve("xtraarrows-server.toml")));
    }

    @Test
    void editedValuesAreUsed() throws IOException {
        Path dir = Files.createTempDirectory("xtraarrows-config");
        writeServer(dir, "explosiveArrowsRadius = 7.0\nenableIronArrows = false\n");
        registerBoth(dir);

        assertEquals(7.0, ArrowServerConfig.explosiveArrowsRadius.get());
        assertFalse(ArrowServerConfig.enableIronArrows.get());
        // An option missing from the edited file still has its default.
        assertTrue(ArrowServerConfig.enableGoldenArrows.get());
    }

    @Test
    void badValuesGoBackToTheirDefault() throws IOException {
        Path dir = Files.createTempDirectory("xtraarrows-config");
        // Two kinds of bad value: 9 is rejected for lifeStealAmount, and a quoted string is given
        // where a number is expected.
        writeServer(dir, "lifeStealAmount = 9\nslimeArrowsBounceAmount = \"lots\"\n");
        registerBoth(dir);

        assertEquals(3, ArrowServerConfig.lifeStealAmount.get());
        assertEquals(5, ArrowServerConfig.slimeArrowsBounceAmount.get());
        // The file on disk is rewritten too: the corrected numbers appear and the string is gone.
        String server = Files.readString(dir.resolve("xtraarrows-server.toml"));
        assertTrue(server.contains("lifeStealAmount = 3"), server);
        assertTrue(server.contains("slimeArrowsBounceAmount = 5"), server);
        assertFalse(server.contains("\"lots\""), server);
    }
}
