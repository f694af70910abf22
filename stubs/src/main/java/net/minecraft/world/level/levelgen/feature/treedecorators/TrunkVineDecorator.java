// Stand-in for the game's trunk vine decorator; its subclasses place the vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
