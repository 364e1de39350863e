package me.lordanix.plugin;

import me.lordanix.plugin.commands.InformationList;

import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin {

    public void onEnable() {
        getLogger().info("Generating sources..");
        getLogger().info("Fethcing info..");
        getCommand("il").setExecutor(new InformationList());
    }
    public void onDisable() {
        getLogger().info("Closing on scheduled events..");
    }



}
