/*
 * Handles a chat command by sending the player a framed, colour-coded panel with their name, food
 * level, health, experience to the next level and game mode. Senders that are not players get no
 * output, and the command is reported as handled either way.
 */
package me.lordanix.plugin.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InformationList implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("il")) {

        }
        // Only a player has food, health and experience to report, so console and other senders
        // skip the whole panel.
        if (sender instanceof Player ) {
            Player player = (Player) sender;

            sender.sendMessage("");
            // The leading "" turns the first ChatColor into a String so the rest joins as text; a
            // colour code clears earlier bold or strikethrough, which is why bold is reapplied
            // after colour changes.
            sender.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "---------------- " + ChatColor.DARK_GREEN + "" + ChatColor.BOLD + " I" + ChatColor.GREEN + "nformation " +
                    ChatColor.DARK_GREEN + ChatColor.BOLD + "L" + ChatColor.GREEN + "ist " + ChatColor.BOLD + ChatColor.STRIKETHROUGH + " ---------------");
            sender.sendMessage("");
            sender.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "" +
                    "N" + ChatColor.GRAY + "ame" + ChatColor.DARK_GRAY + ": " + ChatColor.GREEN + player.getName());
            // Food level is shown against a fixed maximum, so a half-empty bar prints 10/20.
            player.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "" + "" +
                    "A" + ChatColor.GRAY + "petite" + ChatColor.DARK_GRAY + ": " + ChatColor.GREEN + player.getFoodLevel() + ChatColor.DARK_GREEN + "" + "/" + "" + ChatColor.RED
                    + ChatColor.BOLD + "20");
            // getHealth returns a double, so full health prints as 20.0/20; the 20 is fixed text
            // and is not read from the player.
            player.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "" + "" +
                    "H" + ChatColor.GRAY + "ealth" + ChatColor.DARK_GRAY + ": " + ChatColor.GREEN + player.getHealth() + ChatColor.DARK_GREEN + "" + "/" + ChatColor.RED
                    + ChatColor.BOLD + "20");
            // getExpToLevel gives the experience still needed to reach the next level, not the
            // current level number.
            player.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "" + "" +
                    "E" + ChatColor.GRAY + "xp" + ChatColor.BOLD + "L" + ChatColor.GRAY + "evel" +  ChatColor.DARK_GRAY + ": " + ChatColor.GREEN + player.getExpToLevel());
            // The GameMode enum prints its constant name, for example SURVIVAL.
            player.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "" + "" +
                    "G" + ChatColor.GRAY + "amemode" + ChatColor.DARK_GRAY + ": " + ChatColor.GREEN + player.getGameMode());
            sender.sendMessage("");
            sender.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "---------------------------------------------");
            sender.sendMessage("");
            sender.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "           - Developed by PlumeWarden -");
            sender.sendMessage("");
            sender.sendMessage(ChatColor.GREEN + ""
                    + "                  More coming soon in future updates!");
            sender.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "---------------------------------------------");
            sender.sendMessage("");
            // Returning true stops Bukkit from echoing the command's usage text.
            return true;
        }
        return true;
    }
}
