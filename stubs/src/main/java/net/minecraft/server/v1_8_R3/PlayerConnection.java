// Server stand-in: player connection.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
	private String name;

	public PlayerConnection(String name) {
		this.name = name;
	}

	public void sendPacket(Packet packet) {
		// Prints rather than sending to a client.
		System.out.println(name + " <- " + packet);
	}
}
