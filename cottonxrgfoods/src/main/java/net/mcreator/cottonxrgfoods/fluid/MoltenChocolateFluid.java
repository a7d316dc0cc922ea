/*
 * Defines molten chocolate as a nested Source fluid and Flowing fluid that share one PROPERTIES.
 * Its links point at the MOLTEN_CHOCOLATE type, fluids, bucket and block. Source returns true from
 * m_7444_ and 8 from m_7430_. Flowing registers f_75948_ as a state property and returns it, with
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

public abstract class MoltenChocolateFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda casts MOLTEN_CHOCOLATE's block to LiquidBlock. That cast runs only when
	 * Forge calls the lambda, not when this field initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CottonxrgFoodsModFluidTypes.MOLTEN_CHOCOLATE_TYPE.get(), () -> CottonxrgFoodsModFluids.MOLTEN_CHOCOLATE.get(),
			() -> CottonxrgFoodsModFluids.FLOWING_MOLTEN_CHOCOLATE.get()).bucket(() -> CottonxrgFoodsModItems.MOLTEN_CHOCOLATE_BUCKET.get()).block(() -> (LiquidBlock) CottonxrgFoodsModBlocks.MOLTEN_CHOCOLATE.get());

	private MoltenChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenChocolateFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends MoltenChocolateFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns the f_75948_ value stored in each state by the builder above, unlike
			// Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
