// Stand-in for Bukkit's chat colours: an alternate code character becomes the section sign.
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(char code, String text) {
        return text.replace(code, '\u00a7');
    }
}
