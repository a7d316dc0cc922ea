/*
 * Bucket item for the OLIVE_OIL fluid, in TAB_COTTONS_INGREDIENTS. It passes the RegistryObject
 * rather than its get() result, so no fluid lookup happens here, and m_41487_ gets 1.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CookingOilItem extends BucketItem {
	public CookingOilItem() {
		super(CottonxrgFoodsModFluids.OLIVE_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CottonxrgFoodsModTabs.TAB_COTTONS_INGREDIENTS));
	}
}
