// Stand-in for the game's vertex sink; the stand-in draws no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
