/*
 * Stage 3 of the GrGrape blocks. Its properties match the other stages, and its own
 * GrGrapeStage3BlockEntity is supplied through m_142194_.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.block.entity.GrGrapeStage3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GrGrapeStage3Block extends Block implements EntityBlock {
	public GrGrapeStage3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60955_());
	}

	/**
	 * Creates a new GrGrapeStage3BlockEntity bound to the given pos and state, and never reuses an
	 * instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrGrapeStage3BlockEntity(pos, state);
	}
}
