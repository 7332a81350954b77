// Server stand-in: CraftBukkit player.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private String name;

	public CraftPlayer(String name) {
		this.name = name;
	}

	/**
	 * Builds a new entity each call, unlike CraftBukkit.
	 */
	public EntityPlayer getHandle() {
		return new EntityPlayer(name);
	}

	public void sendMessage(String msg) {
		System.out.println(name + " <- " + msg);
	}
}
