// Server stand-in: Player.
package org.bukkit.entity;

public interface Player {
	void sendMessage(String msg);
}
