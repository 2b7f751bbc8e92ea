// Stand-in for NeoForge's ModConfigSpec: the entries a Builder defined (section path, comment,
// default, accepted values), and load(), which the stand-in ConfigRegistry calls with a parsed
// TOML file to take its values and correct the file.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public final class ModConfigSpec {
    private final List<ConfigValue<?>> values;

    private ModConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    /**
     * Takes each entry's value from the config; a missing, wrong-typed or out-of-range one goes
     * back to its default, is set in the config, and comments are put above the entries.
     * Returns whether the config changed (so the file needs writing).
     */
    public boolean load(CommentedConfig config) {
        boolean changed = false;
        for (ConfigValue<?> value : values) {
            changed |= value.load(config);
        }
        return changed;
    }

    public static final class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<String> pendingComments = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        /** Opens a section: the following entries go into the TOML table of this name. */
        public Builder push(String section) {
            path.add(section);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        /** Adds a comment line for the next entry defined. */
        public Builder comment(String comment) {
            pendingComments.add(comment);
            return this;
        }

        /** This stand-in reads configs only at register (a start), so every entry already waits for a restart. */
        public Builder worldRestart() {
            return this;
        }

        public ConfigValue<Boolean> define(String name, boolean defaultValue) {
            return add(name, defaultValue, raw -> raw instanceof Boolean b ? b : null);
        }

        public ConfigValue<Double> defineInRange(String name, double defaultValue, double min, double max) {
            return add(name, defaultValue, raw -> raw instanceof Number n && n.doubleValue() >= min && n.doubleValue() <= max
                    ? n.doubleValue() : null);
        }

        public ConfigValue<Integer> defineInRange(String name, int defaultValue, int min, int max) {
            return add(name, defaultValue, raw -> (raw instanceof Integer || raw instanceof Long)
                    && ((Number) raw).longValue() >= min && ((Number) raw).longValue() <= max
                    ? ((Number) raw).intValue() : null);
        }

        private <T> ConfigValue<T> add(String name, T defaultValue, Function<Object, T> accept) {
            List<String> entryPath = new ArrayList<>(path);
            entryPath.add(name);
            String comment = pendingComments.isEmpty() ? null : String.join("\n", pendingComments);
            pendingComments.clear();
            ConfigValue<T> value = new ConfigValue<>(List.copyOf(entryPath), comment, defaultValue, accept);
            values.add(value);
            return value;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec(List.copyOf(values));
        }
    }

    public static final class ConfigValue<T> {
        private final List<String> path;
        private final String comment;
        private final T defaultValue;
        private final Function<Object, T> accept;
        private T value;

        private ConfigValue(List<String> path, String comment, T defaultValue, Function<Object, T> accept) {
            this.path = path;
            this.comment = comment;
            this.defaultValue = defaultValue;
            this.accept = accept;
            this.value = defaultValue;
        }

        /** The loaded value, or the default before any load. */
        public T get() {
            return value;
        }

        private boolean load(CommentedConfig config) {
            Object raw = config.get(path);
            T accepted = accept.apply(raw);
            value = accepted != null ? accepted : defaultValue;
            boolean changed = false;
            if (!value.equals(raw)) {
                config.set(path, value);
                changed = true;
            }
            if (comment != null && !Objects.equals(comment, config.getComment(path))) {
                config.setComment(path, comment);
                changed = true;
            }
            return changed;
        }
    }
}
