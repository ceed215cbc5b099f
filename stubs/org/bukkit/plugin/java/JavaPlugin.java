// Stand-in for the Bukkit API: a plug-in, read from /plugin.yml
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public static final Map<?, ?> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();
	/**
	 * Only the version is kept, unlike Bukkit's fuller description.
	 */
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(String.valueOf(yml.get("version"))); }
	public Command getCommand(String name) {
		return ((Map<?, ?>) yml.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
}
