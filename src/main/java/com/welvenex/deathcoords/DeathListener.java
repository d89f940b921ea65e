/*
 * Records where each player dies and tells them the rounded coordinates, for players with the
 * deathcoords.use permission; the stored Location is what DeathCommand later reads back.
 */
package com.welvenex.deathcoords;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {

    private Main main;
    private StorageHandler storageHandler;

    public DeathListener(Main main) {
        this.main = main;
        this.storageHandler = main.storageHandler;
    }



    @EventHandler
    public void onDeath(PlayerDeathEvent e) {

        Player player = e.getEntity();
        // The unrounded Location is kept for storage; only the chat text uses rounded values.
        Location muerte = player.getLocation();
        String world = muerte.getWorld().getName();
        double x = Math.round(muerte.getX());
        double y = Math.round(muerte.getY());
        double z = Math.round(muerte.getZ());

        String deathMsg = main.getPluginConfig().getString("Config.death-message");


        if(player.hasPermission("deathcoords.use")) {

            player.sendMessage(deathMsg.replace("$xCoord", String.valueOf(x)).replace("$yCoord", String.valueOf(y)).
                    replace("$zCoord", String.valueOf(z)).replace("$world", world));
            // put replaces any earlier entry, so only the most recent death per UUID is kept.
            this.storageHandler.getDeathLoc().put(player.getUniqueId(), muerte);

        }

    }
}
