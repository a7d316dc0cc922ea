/*
 * Defines a plain item assigned to CottonxrgFoodsModTabs.TAB_COTTONS_TOOLS through m_41491_, with
 * no food or other properties.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.item.Item;

public class SteelHammerItem extends Item {
	public SteelHammerItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_COTTONS_TOOLS));
	}
}
