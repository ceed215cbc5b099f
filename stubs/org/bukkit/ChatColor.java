// Stand-in for the Bukkit API: colour codes
package org.bukkit;

public class ChatColor {
	public static final String GRAY = "§7", YELLOW = "§e", WHITE = "§f";

	public static String translateAlternateColorCodes(char c, String text) { return text.replace(c, '§'); }
}
