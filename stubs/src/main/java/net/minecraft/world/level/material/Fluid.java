// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final Map<Property<?>, Comparable<?>> defaultValues = new HashMap<>();

	protected Fluid() {
		m_7180_(new StateDefinition.Builder<>(defaultValues));
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract FluidType getFluidType();

	/**
	 * A new state each call, never equal to another; the game shares its states.
	 */
	public FluidState m_76145_() {
		return new FluidState(this, defaultValues);
	}
}
