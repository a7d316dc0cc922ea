/*
 * Declares every item of the cottonxrg_foods mod as a RegistryObject handle queued on one
 * DeferredRegister for the item registry. Plain items go straight to REGISTRY.register with a
 * lowercase id and a supplier that builds the item class. Items that place blocks go through block
 * or doubleBlock, which reuse the block's own id and wrap the block in a BlockItem or
 * DoubleHighBlockItem. Nothing is built while the class loads: each supplier runs only when Forge
 * fires item registration for a DeferredRegister that has been registered to the mod event bus,
 * and the handles resolve to real items only after that. The one ordering rule is that REGISTRY
 * must exist before any field below it is initialized.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.item.ApplePieItem;
import net.mcreator.cottonxrgfoods.item.ApplePieSliceItem;
import net.mcreator.cottonxrgfoods.item.BlackPepperItem;
import net.mcreator.cottonxrgfoods.item.BrownRiceItem;
import net.mcreator.cottonxrgfoods.item.ButterItem;
import net.mcreator.cottonxrgfoods.item.CheesePizzaItem;
import net.mcreator.cottonxrgfoods.item.CheesePizzaSliceItem;
import net.mcreator.cottonxrgfoods.item.CheeseRavioliItem;
import net.mcreator.cottonxrgfoods.item.CherryGelatoItem;
import net.mcreator.cottonxrgfoods.item.CherryItem;
import net.mcreator.cottonxrgfoods.item.ChocolateBarItem;
import net.mcreator.cottonxrgfoods.item.ChocolateIceCreamItem;
import net.mcreator.cottonxrgfoods.item.CitricAcidItem;
import net.mcreator.cottonxrgfoods.item.CookedPenneItem;
import net.mcreator.cottonxrgfoods.item.CookingOilItem;
import net.mcreator.cottonxrgfoods.item.CreamItem;
import net.mcreator.cottonxrgfoods.item.FlourItem;
import net.mcreator.cottonxrgfoods.item.GrapesItem;
import net.mcreator.cottonxrgfoods.item.GreenGrapesItem;
import net.mcreator.cottonxrgfoods.item.GroundPepperItem;
import net.mcreator.cottonxrgfoods.item.LemonGelatoItem;
import net.mcreator.cottonxrgfoods.item.LemonItem;
import net.mcreator.cottonxrgfoods.item.LemonJuiceItem;
import net.mcreator.cottonxrgfoods.item.LemonSliceItem;
import net.mcreator.cottonxrgfoods.item.LinguineItem;
import net.mcreator.cottonxrgfoods.item.LinguineStencilItem;
import net.mcreator.cottonxrgfoods.item.LiquidSteelItem;
import net.mcreator.cottonxrgfoods.item.MeatballsItem;
import net.mcreator.cottonxrgfoods.item.MilkChocalteBarItem;
import net.mcreator.cottonxrgfoods.item.MoltenChocolateItem;
import net.mcreator.cottonxrgfoods.item.MortarAndPestleItem;
import net.mcreator.cottonxrgfoods.item.MozarellaItem;
import net.mcreator.cottonxrgfoods.item.OnionItem;
import net.mcreator.cottonxrgfoods.item.ParmigianoReggianoItem;
import net.mcreator.cottonxrgfoods.item.PastaDoughItem;
import net.mcreator.cottonxrgfoods.item.PenneItem;
import net.mcreator.cottonxrgfoods.item.PenneStencilItem;
import net.mcreator.cottonxrgfoods.item.PepperoniItem;
import net.mcreator.cottonxrgfoods.item.PepperoniPizzaItem;
import net.mcreator.cottonxrgfoods.item.PepperoniPizzaSliceItem;
import net.mcreator.cottonxrgfoods.item.PizzaDoughItem;
import net.mcreator.cottonxrgfoods.item.PowderedSugarItem;
import net.mcreator.cottonxrgfoods.item.RavioliItem;
import net.mcreator.cottonxrgfoods.item.RavioliStencilItem;
import net.mcreator.cottonxrgfoods.item.RawCheesePizzaItem;
import net.mcreator.cottonxrgfoods.item.RawPepperoniPizzaItem;
import net.mcreator.cottonxrgfoods.item.RiceItem;
import net.mcreator.cottonxrgfoods.item.RisottoItem;
import net.mcreator.cottonxrgfoods.item.SaltItem;
import net.mcreator.cottonxrgfoods.item.SpaghettiItem;
import net.mcreator.cottonxrgfoods.item.SpaghettiandMeatballsItem;
import net.mcreator.cottonxrgfoods.item.SteelArmourItem;
import net.mcreator.cottonxrgfoods.item.SteelDimensionItem;
import net.mcreator.cottonxrgfoods.item.SteelHammerHeadItem;
import net.mcreator.cottonxrgfoods.item.SteelHammerItem;
import net.mcreator.cottonxrgfoods.item.SteelIngotItem;
import net.mcreator.cottonxrgfoods.item.SteelKnifeItem;
import net.mcreator.cottonxrgfoods.item.SteelPlateItem;
import net.mcreator.cottonxrgfoods.item.SteelRodItem;
import net.mcreator.cottonxrgfoods.item.StrawberryGelatoItem;
import net.mcreator.cottonxrgfoods.item.StrawberryIceCreamItem;
import net.mcreator.cottonxrgfoods.item.StrawberryItem;
import net.mcreator.cottonxrgfoods.item.StrawberryJamItem;
import net.mcreator.cottonxrgfoods.item.StrawberryPieItem;
import net.mcreator.cottonxrgfoods.item.StrawberryPieSliceItem;
import net.mcreator.cottonxrgfoods.item.SugaredStrawberrysItem;
import net.mcreator.cottonxrgfoods.item.TomatoSauceItem;
import net.mcreator.cottonxrgfoods.item.TomatoeItem;
import net.mcreator.cottonxrgfoods.item.TomatoeSliceItem;
import net.mcreator.cottonxrgfoods.item.VanillaBeanItem;
import net.mcreator.cottonxrgfoods.item.VanillaExtractItem;
import net.mcreator.cottonxrgfoods.item.VanillaIcecreamItem;
import net.mcreator.cottonxrgfoods.item.WhiteWineItem;
import net.mcreator.cottonxrgfoods.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one handle per item, all set up during class
 * initialization in declaration order. A handle can be declared early, but it only yields an Item
 * once registration has run.
 */
public class CottonxrgFoodsModItems {
	/**
	 * Created for the items registry under the namespace cottonxrg_foods, so each name below
	 * becomes a full id such as cottonxrg_foods:steel_ingot. Static fields initialize from top to
	 * bottom, so this declaration must stay above every register and block call. If it were moved
	 * lower, those calls would read a null REGISTRY and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cottonxrg_foods");
	/**
	 * Each register call only records the name and the supplier and returns the handle at once.
	 * Calling get on a handle before item registration has run throws, because the item has not
	 * been built yet. Names must be unique within REGISTRY: registering the same name twice throws
	 * an IllegalArgumentException while this class loads. Saved item stacks refer to items by id,
	 * so renaming an id leaves existing worlds holding an unknown item.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", () -> new SteelKnifeItem());
	public static final RegistryObject<Item> VANILLA_ICECREAM = REGISTRY.register("vanilla_icecream",
			() -> new VanillaIcecreamItem());
	/**
	 * Block-backed items take their name from the block handle rather than from a string, so this
	 * item is registered under whatever id CottonxrgFoodsModBlocks gave STEEL_PORTAL_BLOCK. Each
	 * block-backed item therefore always shares its id with the block it places.
	 */
	public static final RegistryObject<Item> STEEL_PORTAL_BLOCK = block(CottonxrgFoodsModBlocks.STEEL_PORTAL_BLOCK,
			CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES);
	/**
	 * The four armour pieces are separate nested classes of SteelArmourItem, each with its own id
	 * and its own supplier. They are built independently, so changing one piece's line does not
	 * affect the others.
	 */
	public static final RegistryObject<Item> STEEL_ARMOUR_HELMET = REGISTRY.register("steel_armour_helmet",
			() -> new SteelArmourItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOUR_CHESTPLATE = REGISTRY.register("steel_armour_chestplate",
			() -> new SteelArmourItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOUR_LEGGINGS = REGISTRY.register("steel_armour_leggings",
			() -> new SteelArmourItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOUR_BOOTS = REGISTRY.register("steel_armour_boots",
			() -> new SteelArmourItem.Boots());
	/**
	 * The registered id comes only from the string, and the behavior comes only from the supplied
	 * class. Renaming the field or the class here leaves the id liquid_steel_bucket unchanged.
	 */
	public static final RegistryObject<Item> LIQUID_STEEL_BUCKET = REGISTRY.register("liquid_steel_bucket",
			() -> new LiquidSteelItem());
	public static final RegistryObject<Item> STEEL_DIMENSION = REGISTRY.register("steel_dimension",
			() -> new SteelDimensionItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate",
			() -> new SteelPlateItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer",
			() -> new SteelHammerItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> STEEL_HAMMER_HEAD = REGISTRY.register("steel_hammer_head",
			() -> new SteelHammerHeadItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> APPLE_PIE_SLICE = REGISTRY.register("apple_pie_slice",
			() -> new ApplePieSliceItem());
	public static final RegistryObject<Item> STEEL_FRAME = block(CottonxrgFoodsModBlocks.STEEL_FRAME,
			CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES);
	/**
	 * The spawn egg is built inline rather than through an item class of its own.
	 * ForgeSpawnEggItem receives the entity handle itself instead of a resolved EntityType, so the
	 * entity type is looked up later and this supplier does not depend on entity registration
	 * having already happened. The two int arguments are the egg's two colors, and the properties
	 * place the egg in the CreativeModeTab.f_40753_ tab. The field is named STEEL_GOLEM, but the
	 * registered id is steel_golem_spawn_egg.
	 */
	public static final RegistryObject<Item> STEEL_GOLEM = REGISTRY.register("steel_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CottonxrgFoodsModEntities.STEEL_GOLEM, -13421773, -16764109,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * In the strawberry chain only stage 0 gets a tab; stages 1 to 7 pass null. An item with a
	 * null tab belongs to no creative tab, so those stage items exist with ids matching their
	 * blocks but are not listed in the creative menu.
	 */
	public static final RegistryObject<Item> STRAWBERRY_STAGE_0 = block(
			CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_0, CottonxrgFoodsModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_1 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_1,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_2 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_2,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_3 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_3,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_4 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_4,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_5 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_5,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_6 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_6,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_7 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_7,
			null);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle",
			() -> new MortarAndPestleItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> SUGARED_STRAWBERRYS = REGISTRY.register("sugared_strawberrys",
			() -> new SugaredStrawberrysItem());
	public static final RegistryObject<Item> POWDERED_SUGAR = REGISTRY.register("powdered_sugar",
			() -> new PowderedSugarItem());
	public static final RegistryObject<Item> STRAWBERRY_JAM = REGISTRY.register("strawberry_jam",
			() -> new StrawberryJamItem());
	public static final RegistryObject<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie",
			() -> new StrawberryPieItem());
	public static final RegistryObject<Item> STRAWBERRY_PIE_SLICE = REGISTRY.register("strawberry_pie_slice",
			() -> new StrawberryPieSliceItem());
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream",
			() -> new StrawberryIceCreamItem());
	/**
	 * Vanilla tabs are referenced through CreativeModeTab's static fields, while mod tabs come
	 * from CottonxrgFoodsModTabs. Both kinds go into the same tab parameter of block.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LEAVES = block(
			CottonxrgFoodsModBlocks.CHERRY_BLOSSOM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_WOOD_LOG = block(CottonxrgFoodsModBlocks.CHERRY_WOOD_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_TREE_SAPLING = block(CottonxrgFoodsModBlocks.CHERRY_TREE_SAPLING,
			CreativeModeTab.f_40750_);
	/**
	 * The cherry itself is a plain item, while the tree parts above are block items. Its supplier
	 * touches no block handle, so its position relative to the block-backed lines does not matter.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar",
			() -> new ChocolateBarItem());
	public static final RegistryObject<Item> MOLTEN_CHOCOLATE_BUCKET = REGISTRY.register("molten_chocolate_bucket",
			() -> new MoltenChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream",
			() -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> VANILLA_BEAN = REGISTRY.register("vanilla_bean", () -> new VanillaBeanItem());
	/**
	 * The vanilla chain starts with VANILLA_SEEDS in TAB_PLANTS and continues at stage 2, so there
	 * is no VANILLA_STAGE_1 item. Stages 2 to 8 all pass null, giving one listed item and seven
	 * unlisted ones.
	 */
	public static final RegistryObject<Item> VANILLA_SEEDS = block(CottonxrgFoodsModBlocks.VANILLA_SEEDS,
			CottonxrgFoodsModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> VANILLA_STAGE_2 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_2, null);
	public static final RegistryObject<Item> VANILLA_STAGE_3 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_3, null);
	public static final RegistryObject<Item> VANILLA_STAGE_4 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_4, null);
	public static final RegistryObject<Item> VANILLA_STAGE_5 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_5, null);
	public static final RegistryObject<Item> VANILLA_STAGE_6 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_6, null);
	public static final RegistryObject<Item> VANILLA_STAGE_7 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_7, null);
	public static final RegistryObject<Item> VANILLA_STAGE_8 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_8, null);
	public static final RegistryObject<Item> VANILLA_EXTRACT = REGISTRY.register("vanilla_extract",
			() -> new VanillaExtractItem());
	public static final RegistryObject<Item> CHERRY_WOOD_PLANKS = block(CottonxrgFoodsModBlocks.CHERRY_WOOD_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_WOOD_STAIR = block(CottonxrgFoodsModBlocks.CHERRY_WOOD_STAIR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_WOOD_SLAB = block(CottonxrgFoodsModBlocks.CHERRY_WOOD_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_WOOD_TRAPDOOR = block(
			CottonxrgFoodsModBlocks.CHERRY_WOOD_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_WOOD_GLASS_PANE = block(
			CottonxrgFoodsModBlocks.CHERRY_WOOD_GLASS_PANE, CreativeModeTab.f_40749_);
	/**
	 * CHERRY_WOOD_DOOR is the only call to doubleBlock here, so this item is a
	 * DoubleHighBlockItem. When used, it places the block's upper half above the lower one,
	 * whereas a plain BlockItem would place only the block at the target position.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_DOOR = doubleBlock(CottonxrgFoodsModBlocks.CHERRY_WOOD_DOOR,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_WOOD_BUTTON = block(CottonxrgFoodsModBlocks.CHERRY_WOOD_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_WOOD_PRESSURE_PLATE = block(
			CottonxrgFoodsModBlocks.CHERRY_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The id is olive_oil_bucket even though the item is built from CookingOilItem. Any lookup or
	 * data entry for this item must use the id, not the class name.
	 */
	public static final RegistryObject<Item> OLIVE_OIL_BUCKET = REGISTRY.register("olive_oil_bucket",
			() -> new CookingOilItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> GRAPE_SEEDS = block(CottonxrgFoodsModBlocks.GRAPE_SEEDS,
			CottonxrgFoodsModTabs.TAB_PLANTS);
	/**
	 * Grape stages run from 1 to 7 after GRAPE_SEEDS, the same shape as the green grape and rice
	 * chains. The vanilla, onion and tomato chains instead begin at stage 2.
	 */
	public static final RegistryObject<Item> GRAPE_STAGE_1 = block(CottonxrgFoodsModBlocks.GRAPE_STAGE_1, null);
	public static final RegistryObject<Item> GRAPE_STAGE_2 = block(CottonxrgFoodsModBlocks.GRAPE_STAGE_2, null);
	public static final RegistryObject<Item> GRAPE_STAGE_3 = block(CottonxrgFoodsModBlocks.GRAPE_STAGE_3, null);
	public static final RegistryObject<Item> GRAPE_STAGE_4 = block(CottonxrgFoodsModBlocks.GRAPE_STAGE_4, null);
	public static final RegistryObject<Item> GRAPE_STAGE_5 = block(CottonxrgFoodsModBlocks.GRAPE_STAGE_5, null);
	public static final RegistryObject<Item> GRAPE_STAGE_6 = block(CottonxrgFoodsModBlocks.GRAPE_STAGE_6, null);
	public static final RegistryObject<Item> GRAPE_STAGE_7 = block(CottonxrgFoodsModBlocks.GRAPE_STAGE_7, null);
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> GREEN_GRAPES = REGISTRY.register("green_grapes",
			() -> new GreenGrapesItem());
	public static final RegistryObject<Item> GREEN_GRAPE_SEEDS = block(CottonxrgFoodsModBlocks.GREEN_GRAPE_SEEDS,
			CottonxrgFoodsModTabs.TAB_PLANTS);
	/**
	 * The GR_GRAPE stage items take their ids from the GR_GRAPE_STAGE block handles. Their ids
	 * follow those blocks' names, not the field names here.
	 */
	public static final RegistryObject<Item> GR_GRAPE_STAGE_1 = block(CottonxrgFoodsModBlocks.GR_GRAPE_STAGE_1, null);
	public static final RegistryObject<Item> GR_GRAPE_STAGE_2 = block(CottonxrgFoodsModBlocks.GR_GRAPE_STAGE_2, null);
	public static final RegistryObject<Item> GR_GRAPE_STAGE_3 = block(CottonxrgFoodsModBlocks.GR_GRAPE_STAGE_3, null);
	public static final RegistryObject<Item> GR_GRAPE_STAGE_4 = block(CottonxrgFoodsModBlocks.GR_GRAPE_STAGE_4, null);
	public static final RegistryObject<Item> GR_GRAPE_STAGE_5 = block(CottonxrgFoodsModBlocks.GR_GRAPE_STAGE_5, null);
	public static final RegistryObject<Item> GR_GRAPE_STAGE_6 = block(CottonxrgFoodsModBlocks.GR_GRAPE_STAGE_6, null);
	public static final RegistryObject<Item> GR_GRAPE_STAGE_7 = block(CottonxrgFoodsModBlocks.GR_GRAPE_STAGE_7, null);
	public static final RegistryObject<Item> WHITE_WINE = REGISTRY.register("white_wine", () -> new WhiteWineItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * SALT_ORE uses CreativeModeTab.f_40749_, the same tab as the cherry wood log, planks, stair,
	 * slab, trapdoor and glass pane, and as lemon leaves.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(CottonxrgFoodsModBlocks.SALT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GROUND_PEPPER = REGISTRY.register("ground_pepper",
			() -> new GroundPepperItem());
	public static final RegistryObject<Item> BLACK_PEPPER = REGISTRY.register("black_pepper",
			() -> new BlackPepperItem());
	/**
	 * Pepper leaves share CreativeModeTab.f_40750_ with the cherry blossom leaves and cherry
	 * sapling, while lemon leaves use f_40749_. The tab is chosen separately for each call, not by
	 * the kind of block.
	 */
	public static final RegistryObject<Item> PEPPER_LEAVES = block(CottonxrgFoodsModBlocks.PEPPER_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PEPPER_SEEDS = block(CottonxrgFoodsModBlocks.PEPPER_SEEDS,
			CottonxrgFoodsModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> PARMIGIANO_REGGIANO = REGISTRY.register("parmigiano_reggiano",
			() -> new ParmigianoReggianoItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> ONION_SEEDS = block(CottonxrgFoodsModBlocks.ONION_SEEDS,
			CottonxrgFoodsModTabs.TAB_PLANTS);
	/**
	 * Onion stages 2 to 8 follow ONION_SEEDS with null tabs, the same layout as the vanilla chain:
	 * eight block items in all, only the seeds listed.
	 */
	public static final RegistryObject<Item> ONION_STAGE_2 = block(CottonxrgFoodsModBlocks.ONION_STAGE_2, null);
	public static final RegistryObject<Item> ONION_STAGE_3 = block(CottonxrgFoodsModBlocks.ONION_STAGE_3, null);
	public static final RegistryObject<Item> ONION_STAGE_4 = block(CottonxrgFoodsModBlocks.ONION_STAGE_4, null);
	public static final RegistryObject<Item> ONION_STAGE_5 = block(CottonxrgFoodsModBlocks.ONION_STAGE_5, null);
	public static final RegistryObject<Item> ONION_STAGE_6 = block(CottonxrgFoodsModBlocks.ONION_STAGE_6, null);
	public static final RegistryObject<Item> ONION_STAGE_7 = block(CottonxrgFoodsModBlocks.ONION_STAGE_7, null);
	public static final RegistryObject<Item> ONION_STAGE_8 = block(CottonxrgFoodsModBlocks.ONION_STAGE_8, null);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> BROWN_RICE = REGISTRY.register("brown_rice", () -> new BrownRiceItem());
	public static final RegistryObject<Item> RICE_SEEDS = block(CottonxrgFoodsModBlocks.RICE_SEEDS,
			CottonxrgFoodsModTabs.TAB_PLANTS);
	/**
	 * Rice stages 1 to 7 follow RICE_SEEDS. RICE and BROWN_RICE above are plain items that touch
	 * no block handle.
	 */
	public static final RegistryObject<Item> RICE_STAGE_1 = block(CottonxrgFoodsModBlocks.RICE_STAGE_1, null);
	public static final RegistryObject<Item> RICE_STAGE_2 = block(CottonxrgFoodsModBlocks.RICE_STAGE_2, null);
	public static final RegistryObject<Item> RICE_STAGE_3 = block(CottonxrgFoodsModBlocks.RICE_STAGE_3, null);
	public static final RegistryObject<Item> RICE_STAGE_4 = block(CottonxrgFoodsModBlocks.RICE_STAGE_4, null);
	public static final RegistryObject<Item> RICE_STAGE_5 = block(CottonxrgFoodsModBlocks.RICE_STAGE_5, null);
	public static final RegistryObject<Item> RICE_STAGE_6 = block(CottonxrgFoodsModBlocks.RICE_STAGE_6, null);
	public static final RegistryObject<Item> RICE_STAGE_7 = block(CottonxrgFoodsModBlocks.RICE_STAGE_7, null);
	public static final RegistryObject<Item> RISOTTO = REGISTRY.register("risotto", () -> new RisottoItem());
	public static final RegistryObject<Item> TOMATOE = REGISTRY.register("tomatoe", () -> new TomatoeItem());
	public static final RegistryObject<Item> TOMATOE_SLICE = REGISTRY.register("tomatoe_slice",
			() -> new TomatoeSliceItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = block(CottonxrgFoodsModBlocks.TOMATO_SEEDS,
			CottonxrgFoodsModTabs.TAB_PLANTS);
	/**
	 * Tomato stages 2 to 8 pass null like the other crop chains. Together with TOMATO_SEEDS, this
	 * gives eight tomato block items, of which only the seeds appear in TAB_PLANTS.
	 */
	public static final RegistryObject<Item> TOMATOSTAGE_2 = block(CottonxrgFoodsModBlocks.TOMATOSTAGE_2, null);
	public static final RegistryObject<Item> TOMATOSTAGE_3 = block(CottonxrgFoodsModBlocks.TOMATOSTAGE_3, null);
	public static final RegistryObject<Item> TOMATOSTAGE_4 = block(CottonxrgFoodsModBlocks.TOMATOSTAGE_4, null);
	public static final RegistryObject<Item> TOMATOSTAGE_5 = block(CottonxrgFoodsModBlocks.TOMATOSTAGE_5, null);
	public static final RegistryObject<Item> TOMATOSTAGE_6 = block(CottonxrgFoodsModBlocks.TOMATOSTAGE_6, null);
	public static final RegistryObject<Item> TOMATOSTAGE_7 = block(CottonxrgFoodsModBlocks.TOMATOSTAGE_7, null);
	public static final RegistryObject<Item> TOMATOSTAGE_8 = block(CottonxrgFoodsModBlocks.TOMATOSTAGE_8, null);
	public static final RegistryObject<Item> MOZARELLA = REGISTRY.register("mozarella", () -> new MozarellaItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce",
			() -> new TomatoSauceItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> PIZZA_DOUGH = REGISTRY.register("pizza_dough",
			() -> new PizzaDoughItem());
	/**
	 * Raw, whole and slice forms of each pizza are separate registered items. Nothing here links
	 * them, so how one becomes the next is decided wherever these ids are used.
	 */
	public static final RegistryObject<Item> RAW_CHEESE_PIZZA = REGISTRY.register("raw_cheese_pizza",
			() -> new RawCheesePizzaItem());
	public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza",
			() -> new CheesePizzaItem());
	public static final RegistryObject<Item> CHEESE_PIZZA_SLICE = REGISTRY.register("cheese_pizza_slice",
			() -> new CheesePizzaSliceItem());
	public static final RegistryObject<Item> RAW_PEPPERONI_PIZZA = REGISTRY.register("raw_pepperoni_pizza",
			() -> new RawPepperoniPizzaItem());
	public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza",
			() -> new PepperoniPizzaItem());
	public static final RegistryObject<Item> PEPPERONI_PIZZA_SLICE = REGISTRY.register("pepperoni_pizza_slice",
			() -> new PepperoniPizzaSliceItem());
	public static final RegistryObject<Item> CITRIC_ACID = REGISTRY.register("citric_acid",
			() -> new CitricAcidItem());
	public static final RegistryObject<Item> MILK_CHOCALTE_BAR = REGISTRY.register("milk_chocalte_bar",
			() -> new MilkChocalteBarItem());
	public static final RegistryObject<Item> PASTA_DOUGH = REGISTRY.register("pasta_dough", () -> new PastaDoughItem());
	/**
	 * The three stencil items are queued before the pasta items they relate to. Queue order does
	 * not affect lookup, since each handle resolves by its own id.
	 */
	public static final RegistryObject<Item> LINGUINE_STENCIL = REGISTRY.register("linguine_stencil",
			() -> new LinguineStencilItem());
	public static final RegistryObject<Item> RAVIOLI_STENCIL = REGISTRY.register("ravioli_stencil",
			() -> new RavioliStencilItem());
	public static final RegistryObject<Item> PENNE_STENCIL = REGISTRY.register("penne_stencil",
			() -> new PenneStencilItem());
	public static final RegistryObject<Item> LINGUINE = REGISTRY.register("linguine", () -> new LinguineItem());
	public static final RegistryObject<Item> MEATBALLS = REGISTRY.register("meatballs", () -> new MeatballsItem());
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiItem());
	public static final RegistryObject<Item> SPAGHETTIAND_MEATBALLS = REGISTRY.register("spaghettiand_meatballs",
			() -> new SpaghettiandMeatballsItem());
	public static final RegistryObject<Item> RAVIOLI = REGISTRY.register("ravioli", () -> new RavioliItem());
	public static final RegistryObject<Item> CHEESE_RAVIOLI = REGISTRY.register("cheese_ravioli",
			() -> new CheeseRavioliItem());
	public static final RegistryObject<Item> PENNE = REGISTRY.register("penne", () -> new PenneItem());
	public static final RegistryObject<Item> COOKED_PENNE = REGISTRY.register("cooked_penne",
			() -> new CookedPenneItem());
	public static final RegistryObject<Item> CHERRY_GELATO = REGISTRY.register("cherry_gelato",
			() -> new CherryGelatoItem());
	public static final RegistryObject<Item> LEMON_LEAVES = block(CottonxrgFoodsModBlocks.LEMON_LEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	/**
	 * LEMON_SAPLING goes into TAB_PLANTS, while CHERRY_TREE_SAPLING above goes into
	 * CreativeModeTab.f_40750_. Saplings are not grouped by a single rule, so check the tab
	 * argument when adding one.
	 */
	public static final RegistryObject<Item> LEMON_SAPLING = block(CottonxrgFoodsModBlocks.LEMON_SAPLING,
			CottonxrgFoodsModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> LEMON_SLICE = REGISTRY.register("lemon_slice",
			() -> new LemonSliceItem());
	public static final RegistryObject<Item> LEMON_GELATO = REGISTRY.register("lemon_gelato",
			() -> new LemonGelatoItem());
	public static final RegistryObject<Item> STRAWBERRY_GELATO = REGISTRY.register("strawberry_gelato",
			() -> new StrawberryGelatoItem());
	/**
	 * This is the last queued entry. New items can go here or anywhere below REGISTRY, as long as
	 * each name is new; block-backed ones also need their block handle in CottonxrgFoodsModBlocks.
	 */
	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceItem());

	/**
	 * Registers an item that places the given block and names it after the path of the block's id.
	 * For example, a block handle with id cottonxrg_foods:salt_ore yields an item registered as
	 * salt_ore in this registry. The id is read immediately while the field initializes, which
	 * works because a RegistryObject knows its id before registration. block.get() sits inside the
	 * supplier and runs only at item registration, after Forge has registered blocks. A null tab
	 * leaves the item out of every creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ gives the name without the namespace, which is the form REGISTRY.register
		// expects, since REGISTRY adds cottonxrg_foods itself.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem for blocks two spaces tall. The
	 * block behind the handle must carry the double-block half property, because
	 * DoubleHighBlockItem sets it to upper on the block it places above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name again comes from the block's id path, so the item shares its id with the door
		// or other tall block. The block is read only when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
