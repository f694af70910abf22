// Stand-in; no keyframes, as no parts are posed.
package net.minecraft.client.animation;

public class AnimationDefinition {
}
