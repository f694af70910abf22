// Stand-in; nothing is sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
