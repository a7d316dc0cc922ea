package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.fluid.types.CookingOilFluidType;
import net.mcreator.cottonxrgfoods.fluid.types.MoltenChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CottonxrgFoodsModFluidTypes {
	/**
	 * Both entries reuse the IDs of their fluids in CottonxrgFoodsModFluids. Each lambda runs only
	 * when this register fires, not when the class loads.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cottonxrg_foods");
	public static final RegistryObject<FluidType> MOLTEN_CHOCOLATE_TYPE = REGISTRY.register("molten_chocolate",
			() -> new MoltenChocolateFluidType());
	public static final RegistryObject<FluidType> OLIVE_OIL_TYPE = REGISTRY.register("olive_oil", () -> new CookingOilFluidType());
}
