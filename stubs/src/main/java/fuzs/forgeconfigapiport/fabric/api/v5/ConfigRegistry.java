// Stand-in for Forge Config API Port's ConfigRegistry: register() loads
// <config dir>/<modid>-<type>.toml with night-config into the spec at once (missing file or
// entries written with defaults, bad values put back to their default) and remembers the file.
package fuzs.forgeconfigapiport.fabric.api.v5;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.ParsingException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();

    /** File name → the file last loaded under that name. */
    private static final Map<String, Path> LOADED = new LinkedHashMap<>();

    private ConfigRegistry() {
    }

    /** The folder is the system property fabric.configDir, else "config" under the working directory. */
    public void register(String modId, ModConfig.Type type, ModConfigSpec spec) {
        Path dir = Path.of(System.getProperty("fabric.configDir", "config"));
        String fileName = modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
        Path file = dir.resolve(fileName);
        try {
            Files.createDirectories(dir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        try (CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build()) {
            try {
                config.load();
            } catch (ParsingException e) {
                config.clear(); // unreadable file: rewritten with defaults
            }
            if (spec.load(config)) {
                config.save();
            }
        }
        LOADED.put(fileName, file);
    }

    /** The config files loaded so far, in registration order. */
    public static List<Path> loadedFiles() {
        return List.copyOf(LOADED.values());
    }
}
