package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.fluid.types.CookingOilFluidType;
import net.mcreator.cottonxrgfoods.fluid.types.LiquidSteelFluidType;
import net.mcreator.cottonxrgfoods.fluid.types.MoltenChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CottonxrgFoodsModFluidTypes {
	/**
	 * These paths reuse the names of the fluids in CottonxrgFoodsModFluids. Fluid types and fluids
	 * live in separate registries, so the shared paths do not collide.
	 * Each lambda runs only when this register fires, not when the class loads.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cottonxrg_foods");
	public static final RegistryObject<FluidType> LIQUID_STEEL_TYPE = REGISTRY.register("liquid_steel", () -> new LiquidSteelFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CHOCOLATE_TYPE = REGISTRY.register("molten_chocolate", () -> new MoltenChocolateFluidType());
	/**
	 * The "olive_oil" id is backed by CookingOilFluidType. Changing the path changes the saved id,
	 * not the class.
	 */
	public static final RegistryObject<FluidType> OLIVE_OIL_TYPE = REGISTRY.register("olive_oil", () -> new CookingOilFluidType());
}
