// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
