// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values;

		public Builder(Map<Property<?>, Comparable<?>> values) {
			this.values = values;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated property overwrites here; the game's builder throws.
			for (Property<?> property : properties)
				values.put(property, property.defaultValue);
			return this;
		}
	}
}
