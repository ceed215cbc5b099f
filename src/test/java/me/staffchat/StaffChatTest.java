/*
 * Drives the plug-in through the stub server with a scripted console session and checks the tail
 * of the output: staff chat reaches only holders of staffchat.see, and public chat reaches
 * everyone.
 */
package me.staffchat;

import java.io.*;
import org.bukkit.Bukkit;

public class StaffChatTest {
	public void testStaffChatJobs() throws Exception {
		// Player c lacks staffchat.use, so its /staffchat draws no reply and the expected output
		// shows only a's two channel switches.
		System.setIn(new ByteArrayInputStream("+a staffchat.use staffchat.see\n+b staffchat.see\n+c\nc /staffchat\na /staffchat\na hi\nc yo\na /staffchat\n".getBytes()));
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		String output = out.toString("UTF-8"), to = "\nto a: " + Utils.prefix + "§cYour chat channel has been switched to ";
		assert output.endsWith("Version 1.0\n§e     Made by Jordan Vale\n\n------------------------" + to + "§bStaff\nto a: §7» §6a§f : hi\nto b: §7» §6a§f : hi\nto a: <c> yo\nto b: <c> yo\nto c: <c> yo" + to + "§aPublic\n") : output;
	}
}
