// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    /**
     * Read from the class path at construction, while Bukkit loads the data folder's copy on first
     * use.
     */
    private final FileConfiguration config = new FileConfiguration("config.yml");
    private final FileConfiguration description = new FileConfiguration("plugin.yml");
    private final HashMap<String, Command> commands = new HashMap<>();

    public FileConfiguration getConfig() {
        return config;
    }

    public Command getCommand(String name) {
        return description.getString("commands." + name) == null ? null
                : commands.computeIfAbsent(name, key -> new Command());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
