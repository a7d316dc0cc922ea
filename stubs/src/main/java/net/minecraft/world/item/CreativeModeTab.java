// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Building blocks, decorations, redstone and miscellaneous.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private String backgroundSuffix = "items.png";

	/**
	 * Label is dropped; the game's tab stores it and joins the tab array.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}
}
