/*
 * A liquid block backed by CottonxrgFoodsModFluids.OLIVE_OIL, passed as a lambda so get() and the
 * FlowingFluid cast run only when LiquidBlock invokes the supplier, not inside this constructor.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CookingOilBlock extends LiquidBlock {
	public CookingOilBlock() {
		super(() -> (FlowingFluid) CottonxrgFoodsModFluids.OLIVE_OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
	}

	/**
	 * Answers true for every state, reader and position without reading any of them.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
