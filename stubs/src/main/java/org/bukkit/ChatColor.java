// Stands in for Bukkit's chat colours and formats.
package org.bukkit;

public enum ChatColor {
    GREEN, DARK_GREEN, GRAY, DARK_GRAY, RED, BOLD, STRIKETHROUGH;

    public String toString() {
        return "\u00a7" + "a278clm".charAt(ordinal());
    }
}
