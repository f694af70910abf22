// Stand-in for the game's keyframe animation; the stand-in poses no parts, so it holds no keyframes.
package net.minecraft.client.animation;

public class AnimationDefinition {
}
