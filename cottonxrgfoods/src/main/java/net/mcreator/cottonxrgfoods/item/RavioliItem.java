/*
 * Item in TAB_ITALIAN_FOOD with no FoodProperties. CheeseRavioliItem is the one given them.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.item.Item;

public class RavioliItem extends Item {
	public RavioliItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_ITALIAN_FOOD));
	}
}
