/*
 * In-memory map from player UUID to last death Location, shared by listener and command.
 */
package com.welvenex.deathcoords;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Location;

public class StorageHandler {


    HashMap<UUID, Location> deathLoc = new HashMap<>();


    public HashMap<UUID, Location> getDeathLoc() {
        return deathLoc;
    }
}
