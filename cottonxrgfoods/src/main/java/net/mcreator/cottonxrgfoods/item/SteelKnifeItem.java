package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SteelKnifeItem extends SwordItem {
	public SteelKnifeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_COTTONS_TOOLS));
	}
}
