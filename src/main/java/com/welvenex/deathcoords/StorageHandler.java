package com.welvenex.deathcoords;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class StorageHandler {


    /**
     * Kept only in memory, one entry per Player, newest death wins.
     */
    HashMap<Player, Location> deathLoc = new HashMap<>();


    public HashMap<Player, Location> getDeathLoc() {
        return deathLoc;
    }
}
