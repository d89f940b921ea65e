// Stand-in for Bukkit's configuration: YAML from the class path.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    private final Map<?, ?> root;

    public FileConfiguration(String resource) {
        // Bukkit's FileConfiguration is abstract, with no constructor that reads a class-path
        // resource.
        root = new Yaml().load(FileConfiguration.class.getClassLoader().getResourceAsStream(resource));
    }

    public String getString(String path) {
        Object value = root;
        for (String key : path.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return value == null ? null : value.toString();
    }
}
