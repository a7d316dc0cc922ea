// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.level.material;

public class FluidState {
	public FluidState(Fluid fluid) {
	}
}
