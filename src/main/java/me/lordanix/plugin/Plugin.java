/*
 * Bukkit plugin entry point that logs startup and shutdown messages and binds the il and ilv
 * commands to their executors when enabled.
 */
package me.lordanix.plugin;

import me.lordanix.plugin.commands.InformationList;
import me.lordanix.plugin.commands.InformationListVersion;

import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin {

    public void onEnable() {
        getLogger().info("Generating sources..");
        getLogger().info("Fethcing info..");
        // getCommand returns null for a name not declared in the plugin descriptor, so both names
        // must be declared there.
        getCommand("il").setExecutor(new InformationList());
        getCommand("ilv").setExecutor(new InformationListVersion(this));
    }
    public void onDisable() {
        getLogger().info("Closing on scheduled events..");
    }



}
