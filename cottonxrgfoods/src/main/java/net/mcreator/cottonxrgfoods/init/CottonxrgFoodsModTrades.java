/*
 * Adds the mod's items to villager trade tables when Forge posts VillagerTradesEvent, which
 * reaches this handler through the Forge-bus annotation. The event comes once per profession, so
 * each if compares the profession and appends BasicItemListing entries to the list for one
 * villager level, from 1 to 4 here. Several blocks test the same profession, and every matching
 * block runs in source order. For example, f_35586_ gains trades at levels 1, 3 and 4.
 */
package net.mcreator.cottonxrgfoods.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CottonxrgFoodsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The BasicItemListing arguments are price, item sold, max uses, villager xp and price
		// multiplier. Here 9 of Items.f_42616_ buy one STEEL_HAMMER, up to 20 times, for 5 xp. Its
		// 0.15 multiplier is higher than the 0.05 that every other trade in this method uses.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(CottonxrgFoodsModItems.STEEL_HAMMER.get()), 20, 5, 0.15f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This is the only trade here where the villager buys a mod item: one STEEL_INGOT is
			// paid for with 3 of Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CottonxrgFoodsModItems.STEEL_INGOT.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		// Three blocks in a row test f_35590_, and all of them run for that profession. With the
		// block further down, f_35590_ gets three level-3 trades, from this block, the next one
		// and the one at TOMATO_SEEDS, plus the two level-4 seed trades.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CottonxrgFoodsModItems.VANILLA_BEAN.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_0.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CottonxrgFoodsModBlocks.GRAPE_SEEDS.get()), 10, 6, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CottonxrgFoodsModBlocks.GREEN_GRAPE_SEEDS.get()), 10, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CottonxrgFoodsModItems.WINE.get()), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CottonxrgFoodsModItems.WHITE_WINE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CottonxrgFoodsModItems.ONION.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CottonxrgFoodsModItems.BLACK_PEPPER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The six-argument form takes two prices, so 8 of Items.f_42616_ plus 2 of
			// Items.f_42590_ buy 2 CITRIC_ACID, up to 10 times.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42590_, 2), new ItemStack(CottonxrgFoodsModItems.CITRIC_ACID.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(CottonxrgFoodsModBlocks.TOMATO_SEEDS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// f_35598_ gets three stencil trades at level 2, each costing 4 of Items.f_42616_.
			// PENNE_STENCIL gives 5 xp, and the other two give 3.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(CottonxrgFoodsModItems.LINGUINE_STENCIL.get()), 10, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(CottonxrgFoodsModItems.RAVIOLI_STENCIL.get()), 10, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(CottonxrgFoodsModItems.PENNE_STENCIL.get()), 10, 5, 0.05f));
		}
	}
}
