/*
 * Food item in TAB_COTTONS_INGREDIENTS with builder values 1 and 0.2f, one lower in its integer
 * than LemonJuiceItem's 2.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonSliceItem extends Item {
	public LemonSliceItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_COTTONS_INGREDIENTS).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
