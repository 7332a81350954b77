/*
 * Wraps Bukkit and the 1.8 server packet classes to send chat lines, console logs and on-screen
 * titles. The text methods turn each & into the colour-code character before output. The title
 * methods go through TM, which builds a JSON chat component and sends two packets over each
 * player's connection. The class keeps no state, so its methods can be called in any order.
 */
package me.MINOMEX.MessageAPI;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class API {


	public void logToConsole(String msg) {
		System.out.println(msg.replace("&", "\247"));
	}

	public void broadcast(String msg) {
		Bukkit.getServer().broadcastMessage(msg.replace("&", "\247"));
	}

	public void sendTitle(Player p, PacketPlayOutTitle.EnumTitleAction titleType, String msg, int fadeInTime, int showTime, int fadeOutTime, ChatColor color) {
		TM(p, titleType, msg, fadeInTime, showTime, fadeOutTime, color);
	}

	/**
	 * Builds the component even for action types it then drops: only TITLE and SUBTITLE go on to
	 * be sent, and any other action returns without a packet.
	 */
	public void TM(Player player, PacketPlayOutTitle.EnumTitleAction titleType, String text, int fadeInTime, int showTime, int fadeOutTime, ChatColor color) {
		// Escape backslashes and quotes so the text stays inside the JSON string
		String escapedText = text.replace("\\", "\\\\").replace("\"", "\\\"");
		// The colour name is lowercased for the JSON form, so ChatColor.DARK_RED becomes dark_red.
		IChatBaseComponent chatTitle = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + escapedText + "\",color:" + color.name().toLowerCase() + "}");
		if (titleType != PacketPlayOutTitle.EnumTitleAction.TITLE && titleType != PacketPlayOutTitle.EnumTitleAction.SUBTITLE) {
			return;
		}
		PacketPlayOutTitle title = new PacketPlayOutTitle(titleType, chatTitle);
		// This timing packet carries the fade-in, stay and fade-out durations, and it is sent
		// after the text packet.
		PacketPlayOutTitle length = new PacketPlayOutTitle(fadeInTime, showTime, fadeOutTime);
		((CraftPlayer)player).getHandle().playerConnection.sendPacket(title);
		((CraftPlayer)player).getHandle().playerConnection.sendPacket(length);
	}


	public void sendMsgToPlayer(Player p, String msg) {
		p.sendMessage(msg.replace("&", "\247"));
	}

	public void sendMsgToAllPlayers(String msg) {
		for (Player p : Bukkit.getOnlinePlayers()) {
			p.sendMessage(msg.replace("&", "\247"));
		}
	}

	public void sendTitleToAllPlayers(PacketPlayOutTitle.EnumTitleAction titleType, String msg, int fadeInTime, int showTime, int fadeOutTime, ChatColor color) {
		for (Player p : Bukkit.getOnlinePlayers()) {
			TM(p, titleType, msg, fadeInTime, showTime, fadeOutTime, color);
		}
	}

	public void sendNoPerm(Player p, String error) {
		p.sendMessage(error.replace("&", "\247"));
	}
}
