// Stand-in for Bukkit's player: holds a permission only as an op.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    public boolean op;
    public Location location;

    public Player(String name) {
        this.name = name;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }

    /**
     * Ignores the permission name and returns the op flag, while Bukkit checks the named
     * permission.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    public Location getLocation() {
        return location;
    }
}
