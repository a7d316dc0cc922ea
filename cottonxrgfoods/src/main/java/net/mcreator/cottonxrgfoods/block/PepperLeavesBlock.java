/*
 * Pepper leaves block that extends LeavesBlock and also carries a block entity. Its property chain
 * matches the other leaves here, and m_142194_ supplies a PepperLeavesBlockEntity.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.block.entity.PepperLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PepperLeavesBlock extends LeavesBlock implements EntityBlock {
	public PepperLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Overrides the EntityBlock factory. Each call returns a fresh PepperLeavesBlockEntity bound
	 * to the given pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PepperLeavesBlockEntity(pos, state);
	}
}
