/*
 * Toggles the sending player's name in the shared Utils.staff list, which ChatEvent reads to
 * decide whether that player's later chat goes to the staff channel or stays public.
 */
package me.staffchat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatCommand implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {
		// Only players have a chat channel to switch
		if(!(sender instanceof Player)) {
			return true;
		}
		Player p = (Player) sender;
		// A player without staffchat.use gets no reply, and true is still returned, so Bukkit
		// shows no usage text.
		if(cmd.getName().equalsIgnoreCase("staffchat") && p.hasPermission("staffchat.use")) {
			// Membership is keyed by player name, so repeated calls alternate between staff and
			// public.
			if(Utils.staff.contains(p.getName())) {
				p.sendMessage(Utils.prefix + Utils.msg("&cYour chat channel has been switched to &aPublic"));
				Utils.staff.remove(p.getName());
			}else {
				p.sendMessage(Utils.prefix + Utils.msg("&cYour chat channel has been switched to &bStaff"));
				Utils.staff.add(p.getName());
				return true;
			}
		}
		return true;
	}

}
