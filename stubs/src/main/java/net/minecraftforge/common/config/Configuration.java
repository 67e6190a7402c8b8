// Stand-in for Forge's net.minecraftforge.common.config.Configuration: only what ToolMod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

// Kept in its file as "category/name=value" lines; category settings as "category/@setting=value".
public class Configuration {
    private final File file;
    private final Map<String, String> values = new TreeMap<>();

    public Configuration(File file, String configVersion, boolean caseSensitiveCustomCategories) {
        this.file = file;
        try {
            if (file.exists()) {
                for (String line : Files.readAllLines(file.toPath())) {
                    int eq = line.indexOf('=');
                    if (eq > 0) {
                        values.put(line.substring(0, eq), line.substring(eq + 1));
                    }
                }
            }
        } catch (IOException e) {
            // A read failure throws here, where Forge logs it and carries on.
            throw new UncheckedIOException(e);
        }
        values.put("@version", configVersion);
    }

    public void addCustomCategoryComment(String category, String comment) {
        values.put(category + "/@comment", comment);
    }

    public void setCategoryLanguageKey(String category, String langKey) {
        values.put(category + "/@languageKey", langKey);
    }

    public void setCategoryRequiresMcRestart(String category, boolean requiresMcRestart) {
        values.put(category + "/@requiresMcRestart", String.valueOf(requiresMcRestart));
    }

    // The kept value, or the default when there is none or it is not a number; clamped to min..max.
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment, String langKey) {
        String key = category + "/" + name;
        values.putIfAbsent(key, String.valueOf(defaultValue));
        // The comment is stored exactly as given; Forge appends the range and default to it.
        values.put(key + "@comment", comment);
        values.put(key + "@languageKey", langKey);
        int value;
        try {
            value = Integer.parseInt(values.get(key).trim());
        } catch (NumberFormatException e) {
            value = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, value));
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        values.forEach((k, v) -> lines.add(k + "=" + v));
        try {
            if (file.getParentFile() != null) {
                Files.createDirectories(file.getParentFile().toPath());
            }
            Files.write(file.toPath(), lines);
        } catch (IOException e) {
            // A write failure throws here, where Forge logs it instead.
            throw new UncheckedIOException(e);
        }
    }
}
