/*
 * Reports a player's last recorded death location on command, reading the shared map in
 * StorageHandler that DeathListener fills. Only players with the deathcoords.use permission get
 * the configured message with its placeholders filled in; others get the configured no-permission
 * text.
 */
package com.welvenex.deathcoords;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DeathCommand implements CommandExecutor {


    private Main main;
    private StorageHandler storageHandler;


    public DeathCommand(Main main) {
        this.main = main;
        this.storageHandler = main.storageHandler;
    }


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Console and other non-player senders have no UUID key in the death map, so they are
        // rejected first.
        if(!(sender instanceof Player)) {
            sender.sendMessage("Solo para jugadores!");
            return false;
        }
        Player player = (Player)sender;
        if(player.hasPermission("deathcoords.use")) {

            // No death recorded yet for this player
            if(storageHandler.getDeathLoc().get(player.getUniqueId()) == null) {
                // Nothing is stored yet, because entries are added only by DeathListener when a
                // permitted player dies.
                return false;
            }
            String world = storageHandler.getDeathLoc().get(player.getUniqueId()).getWorld().getName();
            // Math.round yields a long that widens to double, so 12.6 becomes 13.0 and prints as
            // "13.0" in the message.
            double x = Math.round(storageHandler.getDeathLoc().get(player.getUniqueId()).getX());
            double y = Math.round(storageHandler.getDeathLoc().get(player.getUniqueId()).getY());
            double z = Math.round(storageHandler.getDeathLoc().get(player.getUniqueId()).getZ());
            String message = main.getPluginConfig().getString("Config.deathmessage-cmd");
            sender.sendMessage(message.replace("$xCoord", String.valueOf(x)).replace("$yCoord", String.valueOf(y)).
                    replace("$zCoord", String.valueOf(z)).replace("$world", world));

            return true;
        } else {
            String noPerms = main.getPluginConfig().getString("Config.no-permission-msg");
            sender.sendMessage(noPerms);
            return false;
        }
    }
}
