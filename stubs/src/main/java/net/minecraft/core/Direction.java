// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
