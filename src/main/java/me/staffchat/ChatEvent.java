/*
 * Catches chat from players in the staff list who also hold staffchat.use, cancels the normal
 * broadcast and relays the text to each online player holding staffchat.see.
 */
package me.staffchat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvent implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		String msg = e.getMessage();
		if(Utils.staff.contains(p.getName()) && p.hasPermission("staffchat.use")) {
			// Cancelling keeps the message out of public chat, so the sender sees it only if they
			// also hold staffchat.see.
			e.setCancelled(true);
			for(Player s : Bukkit.getOnlinePlayers()) {
				if(s.hasPermission("staffchat.see")) {
					s.sendMessage(Utils.msg("&7» &6" + p.getName() + "&f : " + msg));
				}
			}
		}
		
	}

}
