// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
