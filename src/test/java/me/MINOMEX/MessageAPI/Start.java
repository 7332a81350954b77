/*
 * Loads the plug-in class named by "main" in plugin.yml, enables it, puts two fake players online,
 * passes args[0] through seven API calls and then disables the plug-in, so all output lands on
 * stdout.
 */
package me.MINOMEX.MessageAPI;

import static net.minecraft.server.v1_8_R3.PacketPlayOutTitle.EnumTitleAction.*;

import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;

// The server's part.
public class Start {

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Properties takes ':' as a key separator, so the flat line main: ... in plugin.yml reads
		// as a property.
		yml.load(Start.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		CraftPlayer steve = new CraftPlayer("Steve");
		Bukkit.getOnlinePlayers().add(steve);
		Bukkit.getOnlinePlayers().add(new CraftPlayer("Alex"));
		API api = new API();
		String msg = args[0];
		api.logToConsole(msg);
		api.broadcast(msg);
		api.sendMsgToPlayer(steve, msg);
		api.sendMsgToAllPlayers(msg);
		api.sendNoPerm(steve, msg);
		api.sendTitle(steve, TITLE, msg, 10, 70, 20, ChatColor.GREEN);
		api.sendTitleToAllPlayers(SUBTITLE, msg, 10, 70, 20, ChatColor.RED);
		plugin.onDisable();
	}
}
