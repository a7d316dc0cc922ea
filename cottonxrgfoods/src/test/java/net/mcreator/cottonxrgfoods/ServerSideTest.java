/*
 * Server-side tests that load the mod once for Dist.DEDICATED_SERVER and check what it registers
 * and how that content behaves. The areas covered are registry counts, tabs, block items, block
 * entities, villager trades, the steel golem, spawning, fluids, crop growth and world-generation
 * features. Most tests create their own ServerLevel, so no state carries between them. Helpers
 * turn registry entries, trades and goals into strings, so that a single assertEquals can check a
 * whole set of values.
 */
package net.mcreator.cottonxrgfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.stream.Collectors;
import net.mcreator.cottonxrgfoods.entity.SteelGolemEntity;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFeatures;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluidTypes;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModSounds;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerSideTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; loading on the server side is what lets the first test check
		// that client-only render setup never ran.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		// Keeps only keys in the cottonxrg_foods namespace, so entries from other namespaces never
		// count.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cottonxrg_foods")).toList();
	}

	private static String id(Item item) {
		// Returns only the path of the item's key, such as emerald, which is how items are written
		// in the expected trade strings.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void startLoadsTheModAndFillsItsRegistries() {
		// Expects one count per registry, in ForgeRegistry.REGISTRIES iteration order, so the list
		// depends on that order as well as on the totals. Adding any mod entry to a registry
		// changes that registry's number.
		assertEquals(List.of(3, 3, 78, 6, 152, 1, 61, 5), ForgeRegistry.REGISTRIES.stream().map(registry -> modIds(registry).size()).toList());
		assertTrue(ItemBlockRenderTypes.TYPE_BY_BLOCK.isEmpty(), "client-only handlers ran on a dedicated server");
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		Map<CreativeModeTab, RegistryObject<Item>> icons = Map.of(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES, CottonxrgFoodsModItems.LIQUID_STEEL_BUCKET,
				CottonxrgFoodsModTabs.TAB_PIES_AND_DESSERTS, CottonxrgFoodsModItems.APPLE_PIE, CottonxrgFoodsModTabs.TAB_COTTONS_INGREDIENTS, CottonxrgFoodsModItems.BUTTER,
				CottonxrgFoodsModTabs.TAB_COTTONS_TOOLS, CottonxrgFoodsModItems.MORTAR_AND_PESTLE, CottonxrgFoodsModTabs.TAB_ICE_CREAM, CottonxrgFoodsModItems.VANILLA_ICECREAM,
				CottonxrgFoodsModTabs.TAB_PLANTS, CottonxrgFoodsModItems.STRAWBERRY, CottonxrgFoodsModTabs.TAB_ITALIAN_FOOD, CottonxrgFoodsModItems.PARMIGIANO_REGGIANO,
				CottonxrgFoodsModTabs.TAB_CHEMISTRY, CottonxrgFoodsModItems.CITRIC_ACID, CottonxrgFoodsModTabs.TAB_GELATO, CottonxrgFoodsModItems.CHERRY_GELATO);
		icons.forEach((tab, icon) -> {
			// For each tab, checks that its icon stack holds the paired item and that the item
			// reports this tab back. The background name must match the tab's search-bar flag, and
			// exactly four of the nine tabs have a search bar.
			assertSame(icon.get(), tab.m_6976_().m_41720_());
			assertSame(tab, icon.get().m_41471_());
			assertEquals(tab.hasSearchBar() ? "item_search.png" : "items.png", tab.m_40788_());
		});
		assertEquals(4, icons.keySet().stream().filter(CreativeModeTab::hasSearchBar).count());
		assertSame(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES, CottonxrgFoodsModItems.STEEL_ARMOUR_BOOTS.get().m_41471_());
		assertSame(CottonxrgFoodsModTabs.TAB_COTTONS_TOOLS, CottonxrgFoodsModItems.STEEL_KNIFE.get().m_41471_());
		assertSame(CottonxrgFoodsModTabs.TAB_PLANTS, CottonxrgFoodsModItems.TOMATO_SEEDS.get().m_41471_());
		// Checks every item whose whole path ends in stage_ followed by a digit from 1 to 8, such
		// as tomatostage_5 but not strawberry_stage_0, and requires each one to have no tab.
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS))
			if (id.m_135815_().matches(".*stage_[1-8]"))
				assertNull(ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void blockItemsAreFoundFromTheirBlocks() {
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Liquid blocks and the portal block must have no item under their id; every other mod
			// block must have one.
			if (block instanceof LiquidBlock || block == CottonxrgFoodsModBlocks.STEEL_DIMENSION_PORTAL.get()) {
				assertNull(item, id.toString());
				continue;
			}
			// The cast throws ClassCastException, failing the test, if the item with the same id
			// is not a BlockItem. The link is checked in both directions.
			assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
			assertSame(item, new ItemStack(block).m_41720_(), id.toString());
		}
		// The door's item must be DoubleHighBlockItem, and the spawn egg, called with null, must
		// yield the steel golem entity type.
		assertInstanceOf(DoubleHighBlockItem.class, CottonxrgFoodsModItems.CHERRY_WOOD_DOOR.get());
		assertSame(CottonxrgFoodsModEntities.STEEL_GOLEM.get(), ((ForgeSpawnEggItem) CottonxrgFoodsModItems.STEEL_GOLEM.get()).m_43228_(null));
	}

	@Test
	void blocksWithABlockEntityTypeCreateTheirOwnBlockEntity() {
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCK_ENTITY_TYPES)) {
			// Each pass places the block whose id matches the block entity type at POS,
			// overwriting the previous one, and reads back the block entity that was created
			// there.
			level.m_7731_(POS, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(POS).m_58903_(), id.toString());
		}
	}

	/**
	 * Flattens a map from level to listings into a comma-separated string of entries such as 2: 4
	 * emerald -> 1 linguine_stencil 10/3/0.05, giving level, cost, result and
	 * maxUses/xp/priceMultiplier. The order follows the map's iteration and each list's order.
	 */
	private static String describe(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		List<String> offers = new ArrayList<>();
		trades.forEach((level, listings) -> listings.forEach(listing -> {
			// Passes null for both arguments, so each listing must build its offer without using
			// them.
			MerchantOffer offer = listing.m_213663_(null, null);
			ItemStack costB = offer.costB();
			// Omits the second cost when m_41619_() is true for it; the citric_acid trade shows it
			// present as 8 emerald + 2 glass_bottle.
			offers.add(level + ": " + offer.baseCostA().m_41613_() + " " + id(offer.baseCostA().m_41720_()) + (costB.m_41619_() ? "" : " + " + costB.m_41613_() + " " + id(costB.m_41720_()))
					+ " -> " + offer.result().m_41613_() + " " + id(offer.result().m_41720_()) + " " + offer.maxUses() + "/" + offer.xp() + "/" + offer.priceMultiplier());
		}));
		return String.join(", ", offers);
	}

	@Test
	void villagersOfferTheModsTradesAtTheirLevels() {
		Map<VillagerProfession, String> expected = Map.of(VillagerProfession.f_35598_,
				"2: 4 emerald -> 1 linguine_stencil 10/3/0.05, 2: 4 emerald -> 1 ravioli_stencil 10/3/0.05, 2: 4 emerald -> 1 penne_stencil 10/5/0.05, 4: 9 emerald -> 1 steel_hammer 20/5/0.15",
				VillagerProfession.f_35586_, "1: 1 steel_ingot -> 3 emerald 10/5/0.05, 3: 3 emerald -> 1 onion 10/5/0.05, 4: 3 emerald -> 1 black_pepper 10/5/0.05",
				VillagerProfession.f_35590_, "3: 2 emerald -> 1 vanilla_bean 5/5/0.05, 3: 2 emerald -> 1 strawberry_stage_0 5/5/0.05, 3: 6 emerald -> 1 tomato_seeds 10/5/0.05, "
						+ "4: 3 emerald -> 1 grape_seeds 10/6/0.05, 4: 3 emerald -> 1 green_grape_seeds 10/6/0.05",
				VillagerProfession.f_35589_, "2: 5 emerald -> 1 wine 10/6/0.05, 2: 5 emerald -> 1 white_wine 10/5/0.05, 2: 8 emerald + 2 glass_bottle -> 2 citric_acid 10/5/0.05");
		for (VillagerProfession profession : VillagerProfession.values())
			assertEquals(expected.getOrDefault(profession, ""), describe(VillagerTrades.f_35627_.get(profession)), profession.toString());
	}

	private static String goals(GoalSelector selector) {
		// Formats each goal as its priority and class name, such as 1 MeleeAttackGoal. An
		// anonymous goal class has an empty simple name, so its superclass name is used instead.
		return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + (goal.m_26015_().getClass().isAnonymousClass() ? goal.m_26015_().getClass().getSuperclass() : goal.m_26015_().getClass()).getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void steelGolemFightsShrugsOffItsImmunitiesAndDropsSteel() {
		ServerLevel level = new ServerLevel();
		SteelGolemEntity golem = CottonxrgFoodsModEntities.STEEL_GOLEM.get().m_20615_(level);
		// Reads seven attribute values in this fixed order, such as 100.0 for Attributes.f_22276_;
		// changing the order of either list breaks the match.
		assertEquals(List.of(0.1, 100.0, 10.0, 6.0, 16.0, 5.0, 10.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_,
				Attributes.f_22278_, Attributes.f_22282_).stream().map(golem::m_21133_).toList());
		assertEquals("1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal", goals(golem.f_21345_));
		assertEquals("3 HurtByTargetGoal", goals(golem.f_21346_));
		// Requires m_6469_ to refuse, returning false, an arrow, a potion, an area cloud and five
		// built-in sources at 5 damage. AbstractArrow is abstract, which is why an empty anonymous
		// subclass is created.
		for (DamageSource source : List.of(DamageSource.m_19346_(new AbstractArrow(null, level) {
		}, null), DamageSource.m_19367_(new ThrownPotion(null, level), null), DamageSource.m_19367_(new AreaEffectCloud(null, level), null), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_))
			assertFalse(golem.m_6469_(source, 5), source.f_19326_);
		// Damage from DamageSource.f_19318_ is accepted, so health drops from 100 to 95.
		assertTrue(golem.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(95, golem.m_21223_());
		assertSame(CottonxrgFoodsModSounds.GOLEMAMBIENT.get(), golem.m_7515_());
		assertSame(CottonxrgFoodsModSounds.GOLEMWALK.get(), golem.m_7975_(DamageSource.f_19318_));
		assertSame(CottonxrgFoodsModSounds.GOLEMAMBIENT.get(), golem.m_5592_());
		// A single step on Blocks.f_50069_ must record exactly one sound, GOLEMWALK.
		golem.m_7355_(POS, Blocks.f_50069_.m_49966_());
		assertEquals(List.of(CottonxrgFoodsModSounds.GOLEMWALK.get()), level.sounds);
		// One m_8107_ call emits four particles and spawns no entity, so the item dropped below
		// sits at index 0.
		golem.m_8107_();
		assertEquals(4, level.particles.size());
		assertTrue(level.entities.isEmpty());
		// 1000 damage is far above the remaining 95 health, and the first entity in the level must
		// then be a steel ingot item entity.
		golem.m_6469_(DamageSource.f_19318_, 1000);
		assertSame(CottonxrgFoodsModItems.STEEL_INGOT.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	private static boolean spawns(ServerLevel level) {
		// Asks the golem's registered spawn placement rule about POS as a NATURAL spawn, with a
		// fresh random source.
		return SpawnPlacements.m_217074_(CottonxrgFoodsModEntities.STEEL_GOLEM.get(), level, MobSpawnType.NATURAL, POS, RandomSource.m_216327_());
	}

	@Test
	void steelGolemSpawnsOnlyOnGroundInTheDarkOutOfPeaceful() {
		ServerLevel level = new ServerLevel();
		// Light 0 at POS is the passing setup, and each following check changes exactly one
		// condition.
		level.light.put(POS, 0);
		assertFalse(spawns(level), "over air");
		// Placing Blocks.f_50069_ at POS.m_7495_() turns the failing air case into a passing one.
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(spawns(level));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(level), "peaceful");
		// Difficulty is reset before the light check, so light 15 is the only reason for the
		// refusal.
		level.difficulty = Difficulty.NORMAL;
		level.light.put(POS, 15);
		assertFalse(spawns(level), "lit");
	}

	/**
	 * Checks that both fluids share the given type and name the same source, flowing form and
	 * bucket. Each fluid's legacy block must be the given block, and m_7444_ must be true only for
	 * the source. The casts throw ClassCastException if the block or bucket is of another type.
	 */
	private static void assertJoined(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Block> block, RegistryObject<Item> bucket) {
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(source.get(), fluid.m_5615_());
			assertSame(flowing.get(), fluid.m_5613_());
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(block.get(), ((ForgeFlowingFluid) fluid).m_5804_(fluid.m_76145_()).m_60734_());
			assertEquals(fluid == source.get(), fluid.m_7444_(fluid.m_76145_()));
		}
		// The source's default state must report 8, and a flowing state with f_75948_ set to 3
		// must report 3.
		assertEquals(8, source.get().m_76145_().m_76186_());
		assertEquals(3, flowing.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
	}

	@Test
	void fluidsJoinTheirTypesLiquidBlocksAndBuckets() {
		assertJoined(CottonxrgFoodsModFluids.LIQUID_STEEL, CottonxrgFoodsModFluids.FLOWING_LIQUID_STEEL, CottonxrgFoodsModFluidTypes.LIQUID_STEEL_TYPE, CottonxrgFoodsModBlocks.LIQUID_STEEL,
				CottonxrgFoodsModItems.LIQUID_STEEL_BUCKET);
		assertJoined(CottonxrgFoodsModFluids.MOLTEN_CHOCOLATE, CottonxrgFoodsModFluids.FLOWING_MOLTEN_CHOCOLATE, CottonxrgFoodsModFluidTypes.MOLTEN_CHOCOLATE_TYPE,
				CottonxrgFoodsModBlocks.MOLTEN_CHOCOLATE, CottonxrgFoodsModItems.MOLTEN_CHOCOLATE_BUCKET);
		assertJoined(CottonxrgFoodsModFluids.OLIVE_OIL, CottonxrgFoodsModFluids.FLOWING_OLIVE_OIL, CottonxrgFoodsModFluidTypes.OLIVE_OIL_TYPE, CottonxrgFoodsModBlocks.OLIVE_OIL,
				CottonxrgFoodsModItems.OLIVE_OIL_BUCKET);
		ServerLevel level = new ServerLevel();
		Block chocolate = CottonxrgFoodsModBlocks.MOLTEN_CHOCOLATE.get();
		Block oil = CottonxrgFoodsModBlocks.OLIVE_OIL.get();
		// Chocolate must report flammability 5 facing up and olive oil 0, while m_7420_ must be
		// true for both.
		assertEquals(5, chocolate.getFlammability(chocolate.m_49966_(), level, POS, Direction.UP));
		assertEquals(0, oil.getFlammability(oil.m_49966_(), level, POS, Direction.UP));
		assertTrue(chocolate.m_7420_(chocolate.m_49966_(), level, POS));
		assertTrue(oil.m_7420_(oil.m_49966_(), level, POS));
	}

	/**
	 * Places the seeds at POS, runs one random tick per step and compares the block's path with
	 * stageAt(tick). At the end, the block entity's persistent GrowthTime must equal 2.
	 */
	private static void assertGrowth(RegistryObject<Block> seeds, int ticks, IntFunction<String> stageAt) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, seeds.get().m_49966_(), 3);
		for (int tick = 1; tick <= ticks; tick++) {
			level.randomTick();
			assertEquals(stageAt.apply(tick), ForgeRegistries.BLOCKS.getKey(level.m_8055_(POS).m_60734_()).m_135815_(), "tick " + tick);
		}
		assertEquals(2, level.m_7702_(POS).getPersistentData().m_128459_("GrowthTime"));
	}

	@Test
	void tomatoGrowsAStageEveryFourthRandomTickUpToTheLast() {
		// Ticks 1–4 give tomatostage_2, so the first tick already leaves the seed stage. Tick 25
		// gives 2 + 24/4 = 8, and Math.min holds stage 8 through tick 30.
		assertGrowth(CottonxrgFoodsModBlocks.TOMATO_SEEDS, 30, tick -> "tomatostage_" + Math.min(8, 2 + (tick - 1) / 4));
	}

	@Test
	void vanillaGrowsAStageEveryFifthRandomTickUpToTheLast() {
		// Works in steps of five: ticks 1–5 give vanilla_stage_2, tick 31 reaches 2 + 30/5 = 8,
		// and ticks 32–38 check that it stays at 8.
		assertGrowth(CottonxrgFoodsModBlocks.VANILLA_SEEDS, 38, tick -> "vanilla_stage_" + Math.min(8, 2 + (tick - 1) / 5));
	}

	@Test
	void vanillaSeedsNeedLightAndFarmlandElseBreakAndDrop() {
		ServerLevel level = new ServerLevel();
		BlockState seeds = CottonxrgFoodsModBlocks.VANILLA_SEEDS.get().m_49966_();
		level.m_7731_(POS.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(POS, seeds, 3);
		// Light 8 over Blocks.f_50093_ passes, but light 7, or Blocks.f_50069_ below even with
		// light 15, fails. Each failed check turns the block into air and drops one seeds item.
		level.light.put(POS, 8);
		assertTrue(seeds.m_60710_(level, POS));
		assertSame(seeds, level.m_8055_(POS));
		level.light.put(POS, 7);
		assertFalse(seeds.m_60710_(level, POS));
		assertTrue(level.m_8055_(POS).m_60795_());
		level.m_7731_(POS, seeds, 3);
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.light.put(POS, 15);
		assertFalse(seeds.m_60710_(level, POS));
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(List.of(CottonxrgFoodsModItems.VANILLA_SEEDS.get(), CottonxrgFoodsModItems.VANILLA_SEEDS.get()),
				level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void featuresPlaceTheirContentOnTheLevel() {
		ServerLevel level = new ServerLevel();
		// Only POS and the corner POS+(1,1,1) hold Blocks.f_50069_, so both must become salt ore
		// while POS.m_7495_() stays air.
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS.m_7918_(1, 1, 1), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(CottonxrgFoodsModFeatures.SALT_ORE, level, POS));
		assertSame(CottonxrgFoodsModBlocks.SALT_ORE.get(), level.m_8055_(POS).m_60734_());
		assertSame(CottonxrgFoodsModBlocks.SALT_ORE.get(), level.m_8055_(POS.m_7918_(1, 1, 1)).m_60734_());
		assertTrue(level.m_8055_(POS.m_7495_()).m_60795_());
		// Liquid steel then overwrites the 3×3 layer at POS, including the salt ore there; (1, 0,
		// -1) is one of its corners.
		assertTrue(place(CottonxrgFoodsModFeatures.LIQUID_STEEL, level, POS));
		assertSame(CottonxrgFoodsModBlocks.LIQUID_STEEL.get(), level.m_8055_(POS.m_7918_(1, 0, -1)).m_60734_());
		// Each template feature runs ten blocks above POS. An empty template returns false. After
		// one Blocks.f_50093_ is added at (0, 1, 0) in the template stored under the feature's
		// registry id, that block must appear at origin + (0, 1, 0). This relies on each feature
		// id matching the template name its class loads.
		for (RegistryObject<Feature<?>> feature : List.of(CottonxrgFoodsModFeatures.ABANDONED_FACTORY, CottonxrgFoodsModFeatures.GRAND_CHERRY_TREE, CottonxrgFoodsModFeatures.LEMON_TREE)) {
			BlockPos origin = POS.m_7918_(0, 10, 0);
			assertFalse(place(feature, level, origin), "no template, nothing placed");
			level.m_215082_().m_230359_(feature.getId()).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50093_.m_49966_());
			assertTrue(place(feature, level, origin));
			assertSame(Blocks.f_50093_, level.m_8055_(origin.m_7918_(0, 1, 0)).m_60734_());
			// Resetting the placed block lets the next feature's check start from the same state.
			level.m_7731_(origin.m_7918_(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
