package com.beldaria.ScheduledAnnouncer;

import org.bukkit.ChatColor;

public class ChatColorHelper {
	/**
	 * Gets all the standard Minecraft color codes and replaces each
	 * "&amp;" code in the message with the matching color.
	 * @param message The message to be sent to players.
	 * @return A color-coded version of message.
	 */
	public static String replaceColorCodes(String message) {
		for(ChatColor color : ChatColor.values()) {
			// Each code is '&' plus the color's own character, e.g. "&c"; text matching no color's
			// code stays unchanged.
			String colorCode = String.format("&%c", color.getChar());
			message = message.replaceAll(colorCode, color.toString());
		}
		return message;
	}
}
