// Stands in for Bukkit's plugin.yml.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Parsed as Java properties, not YAML as in Bukkit.
 */
public class PluginDescriptionFile extends Properties {
    public String getVersion() {
        return getProperty("version");
    }
}
