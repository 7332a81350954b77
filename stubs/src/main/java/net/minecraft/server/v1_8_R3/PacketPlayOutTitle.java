// Server stand-in: title packet.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle implements Packet {
	public enum EnumTitleAction { TITLE, SUBTITLE, TIMES, CLEAR, RESET }

	private String text;

	/**
	 * Stores printable text only, not packet fields.
	 */
	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent component) {
		text = action + " " + component;
	}

	public PacketPlayOutTitle(int fadeIn, int show, int fadeOut) {
		text = "TIMES " + fadeIn + " " + show + " " + fadeOut;
	}

	public String toString() {
		return text;
	}
}
