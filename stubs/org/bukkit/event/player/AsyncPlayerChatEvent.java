// Stand-in for the Bukkit API: a chat message before it is broadcast
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private final Player player;
	private final String message;
	public boolean cancelled;

	public AsyncPlayerChatEvent(Player p, String m) { player = p; message = m; }
	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
