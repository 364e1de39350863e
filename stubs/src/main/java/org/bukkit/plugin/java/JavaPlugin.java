// Stands in for Bukkit's base class of a plug-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private PluginDescriptionFile description;

    public final void init(PluginDescriptionFile description) {
        this.description = description;
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public final PluginDescriptionFile getDescription() {
        return description;
    }

    public Logger getLogger() {
        return Logger.getLogger(description.getProperty("name"));
    }

    public PluginCommand getCommand(String name) {
        // Any empty-valued plugin.yml key except commands counts as a command, while Bukkit uses
        // only the commands section.
        boolean declared = "".equals(description.getProperty(name)) && !name.equals("commands");
        return declared ? commands.computeIfAbsent(name, PluginCommand::new) : null;
    }
}
