// Server stand-in: Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import org.bukkit.entity.Player;

public class Bukkit {
	private static Collection<Player> players = new ArrayList<>();

	public static Server getServer() {
		return msg -> {
			System.out.println(msg);
			players.forEach(p -> p.sendMessage(msg));
			return players.size();
		};
	}

	/**
	 * Mutable here, unlike Bukkit's unmodifiable view.
	 */
	public static Collection<Player> getOnlinePlayers() {
		return players;
	}
}
