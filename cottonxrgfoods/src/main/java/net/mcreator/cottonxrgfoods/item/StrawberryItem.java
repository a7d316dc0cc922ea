/*
 * Defines an edible item assigned to CottonxrgFoodsModTabs.TAB_PLANTS through m_41491_, with
 * FoodProperties built from m_38760_ 2 and m_38758_ 0.3f.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_PLANTS).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
