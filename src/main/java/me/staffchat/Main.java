/*
 * Entry point that, on enable, registers the chat listener and the staffchat command executor,
 * prints a startup banner to the console, then stores itself in the static plugin field.
 */
package me.staffchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main plugin;
	
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(new ChatEvent(), this);
		// staffchat must be declared in the plugin description, since getCommand looks it up
		// there.
		getCommand("staffchat").setExecutor(new ChatCommand());
		Bukkit.getConsoleSender().sendMessage("------------------------");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "      Staff ChatX");
		// The version shown comes from the plugin description file.
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "      Version " + getDescription().getVersion());
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "     Made by Jordan Vale");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("------------------------");
		// plugin stays null until onEnable reaches this line, after registration and the banner.
		plugin = this;
	}

}
