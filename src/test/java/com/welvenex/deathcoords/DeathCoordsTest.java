package com.welvenex.deathcoords;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class DeathCoordsTest {

    /**
     * Swaps standard output only for one run and drops the first two printed lines, so a run must
     * print at least three lines or indexing fails.
     */
    private String play(String... lines) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(lines);
        System.setOut(console);
        return out.toString().split("\n", 3)[2];
    }

    @Test
    public void reportsEachDeathAndRecallsTheLatest() throws Exception {
        // After quitting, S returns as a new Player whose name-based UUID is unchanged, so the
        // latest death is still recalled once S is op again; 10.4 and -3.6 show as 10.0 and -4.0.
        assertEquals("[S] You died at 1.0, 2.0, 3.0 in a.\n[S] You died at 10.0, 64.0, -4.0 in b.\n"
                + "[S] Last death at 10.0, 64.0, -4.0 in b.\n",
                play("S op", "S /deathcoords", "S dies a 1 2 3", "S dies b 10.4 64 -3.6", "S quits", "S op", "S /deathcoords"));
    }

    @Test
    public void refusesPlayersWithoutPermissionAndTheConsole() throws Exception {
        assertEquals("[A] No permission.\nSolo para jugadores!\n",
                play("A dies a 1 2 3", "A /deathcoords", "console /deathcoords"));
    }
}
