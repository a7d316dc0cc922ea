// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final T defaultValue;

	protected Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/**
	 * Only the name, unlike the game's fuller text.
	 */
	@Override
	public String toString() {
		return name;
	}
}
