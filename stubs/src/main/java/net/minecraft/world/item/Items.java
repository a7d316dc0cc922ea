// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.item;

public class Items {
	/**
	 * Air, bucket, glass bottle and emerald.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
