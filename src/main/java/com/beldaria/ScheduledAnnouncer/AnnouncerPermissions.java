package com.beldaria.ScheduledAnnouncer;

/**
 * Holds constant permission node strings, all under the announcer prefix.
 */
public final class AnnouncerPermissions {
	/**
	 * Allows a player to receive chat messages from the actual
	 * announcements when they happen.
	 */
	public static final String RECEIVER = "announcer.receiver";

	/**
	 * Allows a player to add new announcements to the configuration file
	 * without having to leave the game.
	 */
	public static final String ADD = "announcer.add";

	/**
	 * Allows a player to delete announcements from the configuration file
	 * without having to leave the game.
	 */
	public static final String DELETE = "announcer.delete";

	/**
	 * Allows a player to make a one-time global broadcast message outside
	 * of the scheduled broadcasts.
	 */
	public static final String BROADCAST = "announcer.broadcast";

	/**
	 * Allows a player to do everything a moderator might need, allows a
	 * player to do everything except change the configuration file.
	 */
	public static final String MODERATOR = "announcer.moderator";

	/**
	 * Allows a player to do basically everything that can be done with
	 * Announcer without having to modify the config file themselves.
	 */
	public static final String ADMINISTRATOR = "announcer.admin";
}
