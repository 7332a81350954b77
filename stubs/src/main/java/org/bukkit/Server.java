// Server stand-in: Server.
package org.bukkit;

public interface Server {
	int broadcastMessage(String msg);
}
