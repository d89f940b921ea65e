// Stand-in for the Bukkit server: starts the plug-in plugin.yml names and plays each argument as a line.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final CommandSender console = message -> System.out.println(message);
    private static PluginManager pluginManager;

    public static CommandSender getConsoleSender() {
        return console;
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Real Bukkit has no main method; this one loads the class named by the main key of plugin.yml
     * and plays each line as a player action.
     */
    public static void main(String[] lines) throws Exception {
        pluginManager = new PluginManager();
        String main = new FileConfiguration("plugin.yml").getString("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        HashMap<String, Player> players = new HashMap<>();
        for (String line : lines) {
            String[] words = line.split(" ");
            Player player = players.computeIfAbsent(words[0], Player::new);
            if (words[1].equals("op")) {
                player.op = true;
            } else if (words[1].equals("dies")) {
                player.location = new Location(new World(words[2]), Double.parseDouble(words[3]),
                        Double.parseDouble(words[4]), Double.parseDouble(words[5]));
                pluginManager.callEvent(new PlayerDeathEvent(player));
            } else if (words[1].equals("quits")) {
                players.remove(words[0]);
            } else {
                String label = words[1].substring(1);
                plugin.getCommand(label).execute(words[0].equals("console") ? console : player, label,
                        Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }
}
