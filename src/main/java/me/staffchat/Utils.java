package me.staffchat;

import java.util.*;

import org.bukkit.ChatColor;

public class Utils {
	
	// Names of players whose chat currently goes to the staff channel
	public static List<String> staff = Collections.synchronizedList(new ArrayList<String>());
	
	public static final String prefix = ChatColor.GRAY + "[" + ChatColor.YELLOW + "StaffChat" + ChatColor.GRAY + "]" + ChatColor.WHITE + " » ";
	
	public static String msg(String msg) {
		// "&c" becomes a red colour code, so "&cHi" shows red.
		return ChatColor.translateAlternateColorCodes('&', msg);
	}

}
