/*
 * Food item in TAB_ITALIAN_FOOD with builder values 4 and 0.4f, matching MozarellaItem and both
 * pizza slice items.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ParmigianoReggianoItem extends Item {
	public ParmigianoReggianoItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_ITALIAN_FOOD).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
