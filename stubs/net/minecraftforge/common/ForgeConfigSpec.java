// Stand-in for Forge 43's ForgeConfigSpec (not Forge).
package net.minecraftforge.common;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values = new ArrayList<>();
    private CommentedFileConfig config;

    /**
     * Adds only missing keys; Forge's spec also corrects values of the wrong type or range and
     * rewrites them in the file.
     */
    public void load(Path file) throws IOException {
        Files.createDirectories(file.getParent());
        CommentedFileConfig loaded = CommentedFileConfig.of(file, TomlFormat.instance());
        loaded.load();
        for (ConfigValue<?> value : values) {
            if (!loaded.contains(value.path)) {
                loaded.set(value.path, value.defaultValue);
                loaded.setComment(value.path, value.comment);
            }
        }
        loaded.save();
        config = loaded;
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> section = new ArrayList<>();
        private String comment;

        /**
         * A pending comment stays for the next define; Forge attaches it to this section.
         */
        public Builder push(String name) { section.add(name); return this; }
        public Builder pop() { section.remove(section.size() - 1); return this; }
        public Builder comment(String comment) { this.comment = comment; return this; }

        public <T> ConfigValue<T> define(String name, T defaultValue) {
            List<String> path = new ArrayList<>(section);
            path.add(name);
            ConfigValue<T> value = new ConfigValue<>(spec, path, defaultValue, comment);
            spec.values.add(value);
            comment = null;
            return value;
        }

        public ForgeConfigSpec build() { return spec; }
    }

    public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path, T defaultValue, String comment) {
        public T get() {
            if (spec.config == null) {
                throw new IllegalStateException("Cannot get config value before config is loaded.");
            }
            Object value = spec.config.get(path);
            return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
        }
    }
}
