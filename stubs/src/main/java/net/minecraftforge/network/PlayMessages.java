// Stand-in for Forge's class of this name: the spawn message a client builds entities from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
