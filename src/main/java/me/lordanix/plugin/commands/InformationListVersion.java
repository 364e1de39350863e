package me.lordanix.plugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class InformationListVersion implements CommandExecutor {
    public InformationListVersion() {
        throw new Error("Unresolved compilation problems: \n\tplayer cannot be resolved\n\tSyntax error on token \"}\", { expected after this token\n");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        throw new Error("Unresolved compilation problems: \n\tplayer cannot be resolved\n\tSyntax error on token \"}\", { expected after this token\n");
    }
}
