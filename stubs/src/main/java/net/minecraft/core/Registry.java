// Stand-in for the game's registry type; the entries live in Forge's stand-in registries.
package net.minecraft.core;

public interface Registry<T> {
}
