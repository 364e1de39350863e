// Stands in for a Minecraft server that runs the plug-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

    record StandInPlayer(String getName, double getHealth, int getFoodLevel, int getExpToLevel, GameMode getGameMode)
            implements Player {
        /**
         * Prints to standard output, whereas Bukkit delivers the message to the player's chat.
         */
        public void sendMessage(String message) {
            System.out.println(message);
        }
    }

    public static void main(String[] args) throws Exception {
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.init(description);
        plugin.onEnable();
        Player player = new StandInPlayer(args[0], Double.parseDouble(args[1]), Integer.parseInt(args[2]),
                Integer.parseInt(args[3]), GameMode.valueOf(args[4]));
        CommandSender console = message -> System.out.println("[console] " + message);
        for (int i = 5; i < args.length; i++) {
            String label = args[i].replaceFirst("^/", "");
            PluginCommand command = plugin.getCommand(label);
            if (command != null) {
                command.execute(label.equals(args[i]) ? console : player, label, new String[0]);
            }
        }
        plugin.onDisable();
    }
}
