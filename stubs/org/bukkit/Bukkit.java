// Stand-in for the Bukkit server: enables plugin.yml's main class, then reads console lines:
// "+name perm..." joins a player, "name /label" runs a command, "name text" chats.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final List<Listener> listeners = new ArrayList<>();
	static final Map<String, Player> players = new LinkedHashMap<>();

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static CommandSender getConsoleSender() { return System.out::println; }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }

	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName((String) JavaPlugin.yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), name = line.split(" ")[0];
			if (line.isBlank()) continue;
			if (name.startsWith("+")) {
				var words = List.of(line.split(" "));
				players.put(name = name.substring(1), new Player(name, words.subList(1, words.size())));
				continue;
			}
			var p = players.get(name);
			String text = line.substring(name.length() + 1);
			if (text.startsWith("/")) {
				Command c = plugin.getCommand(text.substring(1));
				// Returning false prints no usage message here, unlike Bukkit.
				c.executor.onCommand(p, c, c.getName(), new String[0]);
				continue;
			}
			var e = new AsyncPlayerChatEvent(p, text);
			// Every @EventHandler method receives each chat event whatever its parameter type;
			// Bukkit matches the declared event class.
			for (var l : listeners)
				for (var m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
			if (!e.cancelled) for (Player s : players.values()) s.sendMessage("<" + name + "> " + text);
		}
	}
}
