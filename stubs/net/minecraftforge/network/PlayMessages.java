// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

/** The spawn message stands for the packet that carries it to the client. */
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
