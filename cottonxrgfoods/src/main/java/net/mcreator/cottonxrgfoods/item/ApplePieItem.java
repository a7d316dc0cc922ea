/*
 * Food item shown in TAB_PIES_AND_DESSERTS with builder values 8 and 0.6f. The tab is read on
 * construction, so build it after load().
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_PIES_AND_DESSERTS).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
