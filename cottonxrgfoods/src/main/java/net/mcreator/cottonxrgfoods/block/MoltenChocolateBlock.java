/*
 * A liquid block backed by CottonxrgFoodsModFluids.MOLTEN_CHOCOLATE, resolved through a lambda
 * only when LiquidBlock calls the supplier, with a fixed flammability value and its own m_7420_
 * override.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenChocolateBlock extends LiquidBlock {
	public MoltenChocolateBlock() {
		super(() -> (FlowingFluid) CottonxrgFoodsModFluids.MOLTEN_CHOCOLATE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F)
				.m_60910_().m_222994_());
	}

	/**
	 * Constant 5 for every state, position and face; no argument is read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	/**
	 * Returns true whatever the arguments are.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
