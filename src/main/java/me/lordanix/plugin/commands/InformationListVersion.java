/*
 * Replies to a player with the plugin version read from its descriptor, using the plugin instance
 * passed in at construction; other senders get no reply.
 */
package me.lordanix.plugin.commands;

import me.lordanix.plugin.Plugin;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InformationListVersion implements CommandExecutor {
    private final Plugin plugin;

    public InformationListVersion(Plugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            sender.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "" +
                    "V" + ChatColor.GRAY + "ersion" + ChatColor.DARK_GRAY + ": " + ChatColor.GREEN + plugin.getDescription().getVersion());
        }
        // Returning true for every sender keeps Bukkit from sending the command's usage text.
        return true;
    }
}
