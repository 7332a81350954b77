// Server stand-in: packet.
package net.minecraft.server.v1_8_R3;

public interface Packet {}
