package net.mcreator.cottonxrgfoods.fluid;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluidTypes;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CookingOilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CottonxrgFoodsModFluidTypes.OLIVE_OIL_TYPE.get(), () -> CottonxrgFoodsModFluids.OLIVE_OIL.get(),
			() -> CottonxrgFoodsModFluids.FLOWING_OLIVE_OIL.get()).bucket(() -> CottonxrgFoodsModItems.OLIVE_OIL_BUCKET.get()).block(() -> (LiquidBlock) CottonxrgFoodsModBlocks.OLIVE_OIL.get());

	private CookingOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CookingOilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CookingOilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
