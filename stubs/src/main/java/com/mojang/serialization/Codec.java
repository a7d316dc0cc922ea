// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package com.mojang.serialization;

public interface Codec<A> {
}
