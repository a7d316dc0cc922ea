/*
 * Registers three liquids in Forge's deferred fluid register under the cottonxrg_foods namespace.
 * Each liquid is built from the nested Source and Flowing classes of LiquidSteelFluid,
 * MoltenChocolateFluid or CookingOilFluid. A client-only handler then gives all six fluids the
 * render layer RenderType.m_110466_() when FMLClientSetupEvent fires, which comes after
 * registration, so its get() calls find registered fluids.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.fluid.CookingOilFluid;
import net.mcreator.cottonxrgfoods.fluid.LiquidSteelFluid;
import net.mcreator.cottonxrgfoods.fluid.MoltenChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CottonxrgFoodsModFluids {
	/**
	 * Each liquid is registered as a pair, a source and a flowing variant, under two separate ids.
	 * The suppliers run during registration, so calling get() on these objects before then throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cottonxrg_foods");
	/**
	 * The source id matches its fluid type's path in CottonxrgFoodsModFluidTypes, while the
	 * flowing id adds a flowing_ prefix, so only the source shares its name with the type.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_STEEL = REGISTRY.register("liquid_steel", () -> new LiquidSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_STEEL = REGISTRY.register("flowing_liquid_steel", () -> new LiquidSteelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CHOCOLATE = REGISTRY.register("molten_chocolate", () -> new MoltenChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CHOCOLATE = REGISTRY.register("flowing_molten_chocolate", () -> new MoltenChocolateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new CookingOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLIVE_OIL = REGISTRY.register("flowing_olive_oil", () -> new CookingOilFluid.Flowing());

	/**
	 * With value = Dist.CLIENT this handler loads only on the physical client, so a dedicated
	 * server never touches the client render classes; it listens on the mod bus, where
	 * FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate Fluid objects, so each needs its own call;
			// dropping one would leave that form without this layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLIVE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLIVE_OIL.get(), RenderType.m_110466_());
		}
	}
}
