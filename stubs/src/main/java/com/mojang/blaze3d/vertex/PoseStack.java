// Stand-in for the game's pose stack; the stand-in renders nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
