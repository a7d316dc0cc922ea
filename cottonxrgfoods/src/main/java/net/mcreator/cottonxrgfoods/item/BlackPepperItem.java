/*
 * Item in TAB_PLANTS with no FoodProperties. Constructing it before load() passes a null tab.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.item.Item;

public class BlackPepperItem extends Item {
	public BlackPepperItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_PLANTS));
	}
}
