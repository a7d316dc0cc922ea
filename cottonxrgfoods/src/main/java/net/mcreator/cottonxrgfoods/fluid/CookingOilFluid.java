/*
 * Defines the olive oil fluid as two nested subclasses, Source and Flowing, and both pass one
 * shared PROPERTIES to ForgeFlowingFluid. Source answers true from m_7444_ and a fixed 8 from
 * m_7430_. Flowing adds f_75948_ to its state, returns that state value from m_7430_, and answers
 * false from m_7444_.
 */
package net.mcreator.cottonxrgfoods.fluid;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluidTypes;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CookingOilFluid extends ForgeFlowingFluid {
	/**
	 * The type, both fluids, the bucket and the block all come from OLIVE_OIL registry entries.
	 * They are wrapped in lambdas, so none of them is read until Forge calls it.
	 */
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

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends CookingOilFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property, the value read by m_7430_ below would not be part of the
			// state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
