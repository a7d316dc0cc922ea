// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract FluidType getFluidType();

	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
