/*
 * Declares 78 RegistryObject fields, one per block id, all fed through the single REGISTRY. A
 * client-only handler also calls registerRenderLayer on 23 of the block classes during client
 * setup. Other code in the mod reads blocks through these fields. The three fluid classes cast
 * OLIVE_OIL, LIQUID_STEEL and MOLTEN_CHOCOLATE to LiquidBlock in their PROPERTIES, and the tomato
 * and vanilla stage block entities use same-named constants in CottonxrgFoodsModBlockEntities.
 * Adding a block means a new field here, assets under its id and, if it needs a render layer, a
 * matching call in clientSetup.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.block.CherryBlossomLeavesBlock;
import net.mcreator.cottonxrgfoods.block.CherryTreeSaplingBlock;
import net.mcreator.cottonxrgfoods.block.CherryWoodButtonBlock;
import net.mcreator.cottonxrgfoods.block.CherryWoodDoorBlock;
import net.mcreator.cottonxrgfoods.block.CherryWoodGlassPaneBlock;
import net.mcreator.cottonxrgfoods.block.CherryWoodLogBlock;
import net.mcreator.cottonxrgfoods.block.CherryWoodPlanksBlock;
import net.mcreator.cottonxrgfoods.block.CherryWoodPressurePlateBlock;
import net.mcreator.cottonxrgfoods.block.CherryWoodSlabBlock;
import net.mcreator.cottonxrgfoods.block.CherryWoodStairBlock;
import net.mcreator.cottonxrgfoods.block.CherryWoodTrapdoorBlock;
import net.mcreator.cottonxrgfoods.block.CookingOilBlock;
import net.mcreator.cottonxrgfoods.block.GrGrapeStage1Block;
import net.mcreator.cottonxrgfoods.block.GrGrapeStage2Block;
import net.mcreator.cottonxrgfoods.block.GrGrapeStage3Block;
import net.mcreator.cottonxrgfoods.block.GrGrapeStage4Block;
import net.mcreator.cottonxrgfoods.block.GrGrapeStage5Block;
import net.mcreator.cottonxrgfoods.block.GrGrapeStage6Block;
import net.mcreator.cottonxrgfoods.block.GrGrapeStage7Block;
import net.mcreator.cottonxrgfoods.block.GrapeSeedsBlock;
import net.mcreator.cottonxrgfoods.block.GrapeStage1Block;
import net.mcreator.cottonxrgfoods.block.GrapeStage2Block;
import net.mcreator.cottonxrgfoods.block.GrapeStage3Block;
import net.mcreator.cottonxrgfoods.block.GrapeStage4Block;
import net.mcreator.cottonxrgfoods.block.GrapeStage5Block;
import net.mcreator.cottonxrgfoods.block.GrapeStage6Block;
import net.mcreator.cottonxrgfoods.block.GrapeStage7Block;
import net.mcreator.cottonxrgfoods.block.GreenGrapeSeedsBlock;
import net.mcreator.cottonxrgfoods.block.LemonLeavesBlock;
import net.mcreator.cottonxrgfoods.block.LemonSaplingBlock;
import net.mcreator.cottonxrgfoods.block.LiquidSteelBlock;
import net.mcreator.cottonxrgfoods.block.MoltenChocolateBlock;
import net.mcreator.cottonxrgfoods.block.OnionSeedsBlock;
import net.mcreator.cottonxrgfoods.block.OnionStage2Block;
import net.mcreator.cottonxrgfoods.block.OnionStage3Block;
import net.mcreator.cottonxrgfoods.block.OnionStage4Block;
import net.mcreator.cottonxrgfoods.block.OnionStage5Block;
import net.mcreator.cottonxrgfoods.block.OnionStage6Block;
import net.mcreator.cottonxrgfoods.block.OnionStage7Block;
import net.mcreator.cottonxrgfoods.block.OnionStage8Block;
import net.mcreator.cottonxrgfoods.block.PepperLeavesBlock;
import net.mcreator.cottonxrgfoods.block.PepperSeedsBlock;
import net.mcreator.cottonxrgfoods.block.RiceSeedsBlock;
import net.mcreator.cottonxrgfoods.block.RiceStage1Block;
import net.mcreator.cottonxrgfoods.block.RiceStage2Block;
import net.mcreator.cottonxrgfoods.block.RiceStage3Block;
import net.mcreator.cottonxrgfoods.block.RiceStage4Block;
import net.mcreator.cottonxrgfoods.block.RiceStage5Block;
import net.mcreator.cottonxrgfoods.block.RiceStage6Block;
import net.mcreator.cottonxrgfoods.block.RiceStage7Block;
import net.mcreator.cottonxrgfoods.block.SaltOreBlock;
import net.mcreator.cottonxrgfoods.block.SteelDimensionPortalBlock;
import net.mcreator.cottonxrgfoods.block.SteelFrameBlock;
import net.mcreator.cottonxrgfoods.block.SteelPortalBlockBlock;
import net.mcreator.cottonxrgfoods.block.StrawberryStage0Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage1Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage2Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage3Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage4Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage5Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage6Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage7Block;
import net.mcreator.cottonxrgfoods.block.TomatoSeedsBlock;
import net.mcreator.cottonxrgfoods.block.Tomatostage2Block;
import net.mcreator.cottonxrgfoods.block.Tomatostage3Block;
import net.mcreator.cottonxrgfoods.block.Tomatostage4Block;
import net.mcreator.cottonxrgfoods.block.Tomatostage5Block;
import net.mcreator.cottonxrgfoods.block.Tomatostage6Block;
import net.mcreator.cottonxrgfoods.block.Tomatostage7Block;
import net.mcreator.cottonxrgfoods.block.Tomatostage8Block;
import net.mcreator.cottonxrgfoods.block.VanillaSeedsBlock;
import net.mcreator.cottonxrgfoods.block.VanillaStage2Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage3Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage4Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage5Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage6Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage7Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage8Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. No block is built when this class loads. Each
 * supplier runs once, when this register, attached to the mod event bus, handles the block
 * registry event. Calling get() on a field before then throws.
 */
public class CottonxrgFoodsModBlocks {
	/**
	 * This must stay the first field, because every field below calls REGISTRY in its initializer
	 * and static fields initialise in textual order. The namespace becomes the first half of every
	 * block id, as in cottonxrg_foods:salt_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cottonxrg_foods");
	/**
	 * Registry names are the ids saved in worlds and used to find blockstate, model and loot table
	 * files. Renaming one loses that block from existing worlds and needs the matching asset files
	 * renamed too. Names must be unique within this register and may only use lowercase letters,
	 * digits and _ . / -. A duplicate or invalid name fails at registration. steel_portal_block
	 * and steel_dimension_portal are two separate blocks.
	 * Forge invokes the supplier during registration, not here, and it must build a fresh instance
	 * each time. Calling get() on any of these fields before that event throws.
	 */
	public static final RegistryObject<Block> STEEL_PORTAL_BLOCK = REGISTRY.register("steel_portal_block", () -> new SteelPortalBlockBlock());
	/**
	 * LiquidSteelFluid's PROPERTIES casts this entry's block to LiquidBlock when Forge calls its
	 * block supplier, so LiquidSteelBlock has to stay a LiquidBlock. That class also names this
	 * field directly, so renaming the field means editing it too.
	 */
	public static final RegistryObject<Block> LIQUID_STEEL = REGISTRY.register("liquid_steel", () -> new LiquidSteelBlock());
	public static final RegistryObject<Block> STEEL_DIMENSION_PORTAL = REGISTRY.register("steel_dimension_portal", () -> new SteelDimensionPortalBlock());
	/**
	 * This is the only steel block whose class gets a registerRenderLayer call in clientSetup, and
	 * that call is the first one there.
	 */
	public static final RegistryObject<Block> STEEL_FRAME = REGISTRY.register("steel_frame", () -> new SteelFrameBlock());
	/**
	 * Each growth stage is registered as its own block, so each stage needs its own id and its own
	 * assets. Strawberry runs from stage_0 to stage_7, which is eight blocks.
	 */
	public static final RegistryObject<Block> STRAWBERRY_STAGE_0 = REGISTRY.register("strawberry_stage_0", () -> new StrawberryStage0Block());
	/**
	 * Ids and class names carry the same number for every strawberry stage, for example
	 * strawberry_stage_3 is built by StrawberryStage3Block.
	 */
	public static final RegistryObject<Block> STRAWBERRY_STAGE_1 = REGISTRY.register("strawberry_stage_1", () -> new StrawberryStage1Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_2 = REGISTRY.register("strawberry_stage_2", () -> new StrawberryStage2Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_3 = REGISTRY.register("strawberry_stage_3", () -> new StrawberryStage3Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_4 = REGISTRY.register("strawberry_stage_4", () -> new StrawberryStage4Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_5 = REGISTRY.register("strawberry_stage_5", () -> new StrawberryStage5Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_6 = REGISTRY.register("strawberry_stage_6", () -> new StrawberryStage6Block());
	/**
	 * This is the last strawberry stage. All eight strawberry classes, stage_0 through stage_7,
	 * appear in clientSetup, so a ninth stage would need both a field here and its own
	 * registerRenderLayer call there.
	 */
	public static final RegistryObject<Block> STRAWBERRY_STAGE_7 = REGISTRY.register("strawberry_stage_7", () -> new StrawberryStage7Block());
	/**
	 * The blossom leaves and the cherry sapling both get render layer calls in clientSetup, while
	 * the cherry log between them does not.
	 */
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LEAVES = REGISTRY.register("cherry_blossom_leaves", () -> new CherryBlossomLeavesBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_LOG = REGISTRY.register("cherry_wood_log", () -> new CherryWoodLogBlock());
	public static final RegistryObject<Block> CHERRY_TREE_SAPLING = REGISTRY.register("cherry_tree_sapling", () -> new CherryTreeSaplingBlock());
	/**
	 * MoltenChocolateFluid's PROPERTIES casts this entry to LiquidBlock, as LiquidSteelFluid does
	 * for LIQUID_STEEL, so MoltenChocolateBlock must remain a LiquidBlock.
	 */
	public static final RegistryObject<Block> MOLTEN_CHOCOLATE = REGISTRY.register("molten_chocolate", () -> new MoltenChocolateBlock());
	/**
	 * Stage numbering differs between crops. Vanilla, onion and tomato start with a seeds block
	 * followed by stage_2 to stage_8, with no stage_1. Grape, green grape and rice have seeds
	 * followed by stage_1 to stage_7. Code that steps through a crop's stages has to follow these
	 * names exactly.
	 */
	public static final RegistryObject<Block> VANILLA_SEEDS = REGISTRY.register("vanilla_seeds", () -> new VanillaSeedsBlock());
	/**
	 * Each vanilla stage also has a block entity class whose constructor fetches the like-named
	 * type from CottonxrgFoodsModBlockEntities, such as VANILLA_STAGE_2 for this id. Renaming a
	 * stage here leaves that counterpart to be renamed separately.
	 */
	public static final RegistryObject<Block> VANILLA_STAGE_2 = REGISTRY.register("vanilla_stage_2", () -> new VanillaStage2Block());
	public static final RegistryObject<Block> VANILLA_STAGE_3 = REGISTRY.register("vanilla_stage_3", () -> new VanillaStage3Block());
	public static final RegistryObject<Block> VANILLA_STAGE_4 = REGISTRY.register("vanilla_stage_4", () -> new VanillaStage4Block());
	public static final RegistryObject<Block> VANILLA_STAGE_5 = REGISTRY.register("vanilla_stage_5", () -> new VanillaStage5Block());
	public static final RegistryObject<Block> VANILLA_STAGE_6 = REGISTRY.register("vanilla_stage_6", () -> new VanillaStage6Block());
	public static final RegistryObject<Block> VANILLA_STAGE_7 = REGISTRY.register("vanilla_stage_7", () -> new VanillaStage7Block());
	/**
	 * This is the last of the eight vanilla blocks, seeds plus stages 2 to 8. All eight get render
	 * layer calls, in the same order as they are declared here.
	 */
	public static final RegistryObject<Block> VANILLA_STAGE_8 = REGISTRY.register("vanilla_stage_8", () -> new VanillaStage8Block());
	/**
	 * Of the eight cherry wood blocks, only the trapdoor, glass pane, door and pressure plate
	 * appear in clientSetup. Planks, stair, slab and button are registered here with no render
	 * layer call.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD_PLANKS = REGISTRY.register("cherry_wood_planks", () -> new CherryWoodPlanksBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_STAIR = REGISTRY.register("cherry_wood_stair", () -> new CherryWoodStairBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", () -> new CherryWoodSlabBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_TRAPDOOR = REGISTRY.register("cherry_wood_trapdoor", () -> new CherryWoodTrapdoorBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_GLASS_PANE = REGISTRY.register("cherry_wood_glass_pane", () -> new CherryWoodGlassPaneBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_DOOR = REGISTRY.register("cherry_wood_door", () -> new CherryWoodDoorBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_BUTTON = REGISTRY.register("cherry_wood_button", () -> new CherryWoodButtonBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_PRESSURE_PLATE = REGISTRY.register("cherry_wood_pressure_plate", () -> new CherryWoodPressurePlateBlock());
	/**
	 * The id is olive_oil while the block class is CookingOilBlock. Assets and any lookup by id
	 * use olive_oil.
	 */
	public static final RegistryObject<Block> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new CookingOilBlock());
	/**
	 * Grape runs from grape_seeds through grape_stage_1 to grape_stage_7, eight blocks in all, and
	 * none of them gets a render layer call in clientSetup.
	 */
	public static final RegistryObject<Block> GRAPE_SEEDS = REGISTRY.register("grape_seeds", () -> new GrapeSeedsBlock());
	public static final RegistryObject<Block> GRAPE_STAGE_1 = REGISTRY.register("grape_stage_1", () -> new GrapeStage1Block());
	public static final RegistryObject<Block> GRAPE_STAGE_2 = REGISTRY.register("grape_stage_2", () -> new GrapeStage2Block());
	public static final RegistryObject<Block> GRAPE_STAGE_3 = REGISTRY.register("grape_stage_3", () -> new GrapeStage3Block());
	public static final RegistryObject<Block> GRAPE_STAGE_4 = REGISTRY.register("grape_stage_4", () -> new GrapeStage4Block());
	public static final RegistryObject<Block> GRAPE_STAGE_5 = REGISTRY.register("grape_stage_5", () -> new GrapeStage5Block());
	public static final RegistryObject<Block> GRAPE_STAGE_6 = REGISTRY.register("grape_stage_6", () -> new GrapeStage6Block());
	public static final RegistryObject<Block> GRAPE_STAGE_7 = REGISTRY.register("grape_stage_7", () -> new GrapeStage7Block());
	/**
	 * The seeds id spells out green_grape, while its stages use the gr_grape prefix. Both are used
	 * exactly as written here.
	 */
	public static final RegistryObject<Block> GREEN_GRAPE_SEEDS = REGISTRY.register("green_grape_seeds", () -> new GreenGrapeSeedsBlock());
	/**
	 * The stage classes use the GrGrape prefix, matching these ids, while the seeds class is
	 * GreenGrapeSeedsBlock, matching green_grape_seeds. The seven stages mirror the grape
	 * numbering exactly.
	 */
	public static final RegistryObject<Block> GR_GRAPE_STAGE_1 = REGISTRY.register("gr_grape_stage_1", () -> new GrGrapeStage1Block());
	public static final RegistryObject<Block> GR_GRAPE_STAGE_2 = REGISTRY.register("gr_grape_stage_2", () -> new GrGrapeStage2Block());
	public static final RegistryObject<Block> GR_GRAPE_STAGE_3 = REGISTRY.register("gr_grape_stage_3", () -> new GrGrapeStage3Block());
	public static final RegistryObject<Block> GR_GRAPE_STAGE_4 = REGISTRY.register("gr_grape_stage_4", () -> new GrGrapeStage4Block());
	public static final RegistryObject<Block> GR_GRAPE_STAGE_5 = REGISTRY.register("gr_grape_stage_5", () -> new GrGrapeStage5Block());
	public static final RegistryObject<Block> GR_GRAPE_STAGE_6 = REGISTRY.register("gr_grape_stage_6", () -> new GrGrapeStage6Block());
	public static final RegistryObject<Block> GR_GRAPE_STAGE_7 = REGISTRY.register("gr_grape_stage_7", () -> new GrGrapeStage7Block());
	/**
	 * Salt ore stands alone: no seeds, stage or render layer entry in this class refers to it.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	/**
	 * Pepper has a leaves block and a seeds block here, but no numbered stage ids follow
	 * pepper_seeds, unlike every other seeds entry in this register.
	 */
	public static final RegistryObject<Block> PEPPER_LEAVES = REGISTRY.register("pepper_leaves", () -> new PepperLeavesBlock());
	public static final RegistryObject<Block> PEPPER_SEEDS = REGISTRY.register("pepper_seeds", () -> new PepperSeedsBlock());
	public static final RegistryObject<Block> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsBlock());
	public static final RegistryObject<Block> ONION_STAGE_2 = REGISTRY.register("onion_stage_2", () -> new OnionStage2Block());
	public static final RegistryObject<Block> ONION_STAGE_3 = REGISTRY.register("onion_stage_3", () -> new OnionStage3Block());
	public static final RegistryObject<Block> ONION_STAGE_4 = REGISTRY.register("onion_stage_4", () -> new OnionStage4Block());
	public static final RegistryObject<Block> ONION_STAGE_5 = REGISTRY.register("onion_stage_5", () -> new OnionStage5Block());
	public static final RegistryObject<Block> ONION_STAGE_6 = REGISTRY.register("onion_stage_6", () -> new OnionStage6Block());
	public static final RegistryObject<Block> ONION_STAGE_7 = REGISTRY.register("onion_stage_7", () -> new OnionStage7Block());
	public static final RegistryObject<Block> ONION_STAGE_8 = REGISTRY.register("onion_stage_8", () -> new OnionStage8Block());
	public static final RegistryObject<Block> RICE_SEEDS = REGISTRY.register("rice_seeds", () -> new RiceSeedsBlock());
	/**
	 * rice_stage_1 through rice_stage_7 pair one to one with RiceStage1Block through
	 * RiceStage7Block.
	 */
	public static final RegistryObject<Block> RICE_STAGE_1 = REGISTRY.register("rice_stage_1", () -> new RiceStage1Block());
	public static final RegistryObject<Block> RICE_STAGE_2 = REGISTRY.register("rice_stage_2", () -> new RiceStage2Block());
	public static final RegistryObject<Block> RICE_STAGE_3 = REGISTRY.register("rice_stage_3", () -> new RiceStage3Block());
	public static final RegistryObject<Block> RICE_STAGE_4 = REGISTRY.register("rice_stage_4", () -> new RiceStage4Block());
	public static final RegistryObject<Block> RICE_STAGE_5 = REGISTRY.register("rice_stage_5", () -> new RiceStage5Block());
	public static final RegistryObject<Block> RICE_STAGE_6 = REGISTRY.register("rice_stage_6", () -> new RiceStage6Block());
	/**
	 * This is the last rice stage, and none of the eight rice blocks gets a render layer call.
	 */
	public static final RegistryObject<Block> RICE_STAGE_7 = REGISTRY.register("rice_stage_7", () -> new RiceStage7Block());
	/**
	 * The seeds id keeps the underscore while the stages after it drop it. Building a stage id as
	 * tomato_ plus stage_2 gives tomato_stage_2, but the registered id is tomatostage_2.
	 */
	public static final RegistryObject<Block> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsBlock());
	/**
	 * These ids have no underscore between tomato and stage, unlike the other crops: it is
	 * tomatostage_2, not tomato_stage_2.
	 */
	public static final RegistryObject<Block> TOMATOSTAGE_2 = REGISTRY.register("tomatostage_2", () -> new Tomatostage2Block());
	public static final RegistryObject<Block> TOMATOSTAGE_3 = REGISTRY.register("tomatostage_3", () -> new Tomatostage3Block());
	/**
	 * Tomato stages 4 to 8 each have a block entity class whose constructor fetches a type with
	 * the same constant name as these fields, such as TOMATOSTAGE_4.
	 */
	public static final RegistryObject<Block> TOMATOSTAGE_4 = REGISTRY.register("tomatostage_4", () -> new Tomatostage4Block());
	public static final RegistryObject<Block> TOMATOSTAGE_5 = REGISTRY.register("tomatostage_5", () -> new Tomatostage5Block());
	public static final RegistryObject<Block> TOMATOSTAGE_6 = REGISTRY.register("tomatostage_6", () -> new Tomatostage6Block());
	public static final RegistryObject<Block> TOMATOSTAGE_7 = REGISTRY.register("tomatostage_7", () -> new Tomatostage7Block());
	/**
	 * This is the last tomato stage, so tomato_seeds plus stages 2 to 8 make eight tomato blocks.
	 */
	public static final RegistryObject<Block> TOMATOSTAGE_8 = REGISTRY.register("tomatostage_8", () -> new Tomatostage8Block());
	/**
	 * Lemon has leaves and a sapling. Unlike the cherry leaves and sapling, neither appears in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new LemonSaplingBlock());

	/**
	 * This handler is loaded only on the physical client, so client-only rendering calls here
	 * never run on a dedicated server. It listens on the mod bus because client setup is a mod
	 * lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after the block registry event, so any block these calls read already
		 * exists. The calls run one after another for 23 classes: the steel frame, all strawberry
		 * and vanilla stages, the cherry leaves and sapling, and four cherry wood blocks. Grape,
		 * green grape, onion, rice and tomato stages, the lemon blocks and the pepper blocks are
		 * not listed.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SteelFrameBlock.registerRenderLayer();
			// All eight strawberry stages follow in declaration order, stage_0 to stage_7.
			StrawberryStage0Block.registerRenderLayer();
			StrawberryStage1Block.registerRenderLayer();
			StrawberryStage2Block.registerRenderLayer();
			StrawberryStage3Block.registerRenderLayer();
			StrawberryStage4Block.registerRenderLayer();
			StrawberryStage5Block.registerRenderLayer();
			StrawberryStage6Block.registerRenderLayer();
			StrawberryStage7Block.registerRenderLayer();
			// The cherry blossom leaves and the sapling come next, matching their fields, while
			// the cherry log is absent.
			CherryBlossomLeavesBlock.registerRenderLayer();
			CherryTreeSaplingBlock.registerRenderLayer();
			// The vanilla seeds come first, then stages 2 through 8, eight calls matching the
			// eight vanilla fields.
			VanillaSeedsBlock.registerRenderLayer();
			VanillaStage2Block.registerRenderLayer();
			VanillaStage3Block.registerRenderLayer();
			VanillaStage4Block.registerRenderLayer();
			VanillaStage5Block.registerRenderLayer();
			VanillaStage6Block.registerRenderLayer();
			VanillaStage7Block.registerRenderLayer();
			VanillaStage8Block.registerRenderLayer();
			// These calls cover four of the eight cherry wood blocks. The planks, stair, slab and
			// button have no call here.
			CherryWoodTrapdoorBlock.registerRenderLayer();
			CherryWoodGlassPaneBlock.registerRenderLayer();
			CherryWoodDoorBlock.registerRenderLayer();
			// The pressure plate closes the list. A new block that needs a render layer goes in
			// this method too, since it is the only code in this class that runs on client setup.
			CherryWoodPressurePlateBlock.registerRenderLayer();
		}
	}
}
