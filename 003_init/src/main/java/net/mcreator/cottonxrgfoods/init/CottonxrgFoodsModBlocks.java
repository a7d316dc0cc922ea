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
import net.mcreator.cottonxrgfoods.block.LiquidSteelBlock;
import net.mcreator.cottonxrgfoods.block.MoltenChocolateBlock;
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
 * Holds every block this mod adds. Each field is a handle that resolves to its block only after
 * Forge has run the block registry event.
 */
public class CottonxrgFoodsModBlocks {
	/**
	 * Each name below is joined to the "cottonxrg_foods" namespace, so "liquid_steel" becomes
	 * "cottonxrg_foods:liquid_steel". Saved worlds store blocks by that full id, so renaming an
	 * entry drops those blocks from existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cottonxrg_foods");
	/**
	 * Forge invokes the supplier during registration, not here, and it must build a fresh instance
	 * each time. Calling get() on any of these fields before that event throws.
	 */
	public static final RegistryObject<Block> STEEL_PORTAL_BLOCK = REGISTRY.register("steel_portal_block", () -> new SteelPortalBlockBlock());
	public static final RegistryObject<Block> LIQUID_STEEL = REGISTRY.register("liquid_steel", () -> new LiquidSteelBlock());
	public static final RegistryObject<Block> STEEL_DIMENSION_PORTAL = REGISTRY.register("steel_dimension_portal", () -> new SteelDimensionPortalBlock());
	public static final RegistryObject<Block> STEEL_FRAME = REGISTRY.register("steel_frame", () -> new SteelFrameBlock());
	/**
	 * Names must stay unique within the namespace, because registering the same name twice fails
	 * at startup.
	 */
	public static final RegistryObject<Block> STRAWBERRY_STAGE_0 = REGISTRY.register("strawberry_stage_0", () -> new StrawberryStage0Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_1 = REGISTRY.register("strawberry_stage_1", () -> new StrawberryStage1Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_2 = REGISTRY.register("strawberry_stage_2", () -> new StrawberryStage2Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_3 = REGISTRY.register("strawberry_stage_3", () -> new StrawberryStage3Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_4 = REGISTRY.register("strawberry_stage_4", () -> new StrawberryStage4Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_5 = REGISTRY.register("strawberry_stage_5", () -> new StrawberryStage5Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_6 = REGISTRY.register("strawberry_stage_6", () -> new StrawberryStage6Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_7 = REGISTRY.register("strawberry_stage_7", () -> new StrawberryStage7Block());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LEAVES = REGISTRY.register("cherry_blossom_leaves", () -> new CherryBlossomLeavesBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_LOG = REGISTRY.register("cherry_wood_log", () -> new CherryWoodLogBlock());
	public static final RegistryObject<Block> CHERRY_TREE_SAPLING = REGISTRY.register("cherry_tree_sapling", () -> new CherryTreeSaplingBlock());
	public static final RegistryObject<Block> MOLTEN_CHOCOLATE = REGISTRY.register("molten_chocolate", () -> new MoltenChocolateBlock());
	public static final RegistryObject<Block> VANILLA_SEEDS = REGISTRY.register("vanilla_seeds", () -> new VanillaSeedsBlock());
	public static final RegistryObject<Block> VANILLA_STAGE_2 = REGISTRY.register("vanilla_stage_2", () -> new VanillaStage2Block());
	public static final RegistryObject<Block> VANILLA_STAGE_3 = REGISTRY.register("vanilla_stage_3", () -> new VanillaStage3Block());
	public static final RegistryObject<Block> VANILLA_STAGE_4 = REGISTRY.register("vanilla_stage_4", () -> new VanillaStage4Block());
	public static final RegistryObject<Block> VANILLA_STAGE_5 = REGISTRY.register("vanilla_stage_5", () -> new VanillaStage5Block());
	public static final RegistryObject<Block> VANILLA_STAGE_6 = REGISTRY.register("vanilla_stage_6", () -> new VanillaStage6Block());
	public static final RegistryObject<Block> VANILLA_STAGE_7 = REGISTRY.register("vanilla_stage_7", () -> new VanillaStage7Block());
	public static final RegistryObject<Block> VANILLA_STAGE_8 = REGISTRY.register("vanilla_stage_8", () -> new VanillaStage8Block());
	public static final RegistryObject<Block> CHERRY_WOOD_PLANKS = REGISTRY.register("cherry_wood_planks", () -> new CherryWoodPlanksBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_STAIR = REGISTRY.register("cherry_wood_stair", () -> new CherryWoodStairBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", () -> new CherryWoodSlabBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_TRAPDOOR = REGISTRY.register("cherry_wood_trapdoor", () -> new CherryWoodTrapdoorBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_GLASS_PANE = REGISTRY.register("cherry_wood_glass_pane", () -> new CherryWoodGlassPaneBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_DOOR = REGISTRY.register("cherry_wood_door", () -> new CherryWoodDoorBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_BUTTON = REGISTRY.register("cherry_wood_button", () -> new CherryWoodButtonBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_PRESSURE_PLATE = REGISTRY.register("cherry_wood_pressure_plate", () -> new CherryWoodPressurePlateBlock());

	/**
	 * This handler is loaded only on the physical client, so client-only rendering calls here
	 * never run on a dedicated server. It listens on the mod bus because client setup is a mod
	 * lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SteelFrameBlock.registerRenderLayer();
			StrawberryStage0Block.registerRenderLayer();
			StrawberryStage1Block.registerRenderLayer();
			StrawberryStage2Block.registerRenderLayer();
			StrawberryStage3Block.registerRenderLayer();
			StrawberryStage4Block.registerRenderLayer();
			StrawberryStage5Block.registerRenderLayer();
			StrawberryStage6Block.registerRenderLayer();
			StrawberryStage7Block.registerRenderLayer();
			CherryBlossomLeavesBlock.registerRenderLayer();
			CherryTreeSaplingBlock.registerRenderLayer();
			VanillaSeedsBlock.registerRenderLayer();
			VanillaStage2Block.registerRenderLayer();
			VanillaStage3Block.registerRenderLayer();
			VanillaStage4Block.registerRenderLayer();
			VanillaStage5Block.registerRenderLayer();
			VanillaStage6Block.registerRenderLayer();
			VanillaStage7Block.registerRenderLayer();
			VanillaStage8Block.registerRenderLayer();
			CherryWoodTrapdoorBlock.registerRenderLayer();
			CherryWoodGlassPaneBlock.registerRenderLayer();
			CherryWoodDoorBlock.registerRenderLayer();
			CherryWoodPressurePlateBlock.registerRenderLayer();
		}
	}
}
