// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores every property, unlike Forge, which stores them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties temperature(int temperature) {
			return this;
		}

		public FluidType.Properties viscosity(int viscosity) {
			return this;
		}
	}
}
