// Stand-in for Forge's play messages; the stand-in sends none.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
