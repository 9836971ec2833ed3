// Stand-in for the Minecraft server's org.bukkit.ChatColor, which no registry here serves:
// the standard chat colour and format codes, with only the members this library calls.
package org.bukkit;

/**
 * A chat colour or format, marked in chat by the section sign and its code character.
 */
public enum ChatColor {
	BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'),
	GOLD('6'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'),
	LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), MAGIC('k'), BOLD('l'), STRIKETHROUGH('m'),
	UNDERLINE('n'), ITALIC('o'), RESET('r');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	/**
	 * @return The code's character, e.g. 'c' for red.
	 */
	public char getChar() {
		return code;
	}

	/**
	 * @return The section sign followed by the code's character.
	 */
	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
