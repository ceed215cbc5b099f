// Stand-in for the Bukkit API: what plugin.yml says
package org.bukkit.plugin;

public record PluginDescriptionFile(String getVersion) {}
