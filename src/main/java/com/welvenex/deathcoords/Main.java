/*
 * Plugin entry point that creates one StorageHandler and hands this instance to the listener and
 * command, which copy its storageHandler field in their constructors.
 */
package com.welvenex.deathcoords;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Captured when the plugin object is built and returned unchanged by getPluginConfig.
     */
    private final FileConfiguration config = this.getConfig();
    public StorageHandler storageHandler;

    @Override
    public void onEnable() {

        // Plugin Startup Logic

        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&c&lDEATHCOORDS &b&l&nLOADING&8 | &fPlugin has been loading..."));
        // Must run before the two constructors below, since they read storageHandler once and
        // would otherwise keep null.
        storageHandler = new StorageHandler();
        Bukkit.getPluginManager().registerEvents(new DeathListener(this), this);
        getCommand("deathcoords").setExecutor(new DeathCommand(this));

        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&c&lDEATHCOORDS &a&l&nDONE&8 | &fPlugin loaded successful!"));
    }

    @Override
    public void onDisable() {
    }

    public FileConfiguration getPluginConfig() {
        return config;
    }
}
