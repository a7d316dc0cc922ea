/*
 * Leaves block that also carries a block entity. The constructor fixes its properties from a
 * Material constant and a chain of setters. m_142194_ hands out a CherryBlossomLeavesBlockEntity,
 * and registerRenderLayer gives the block a render type.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.block.entity.CherryBlossomLeavesBlockEntity;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CherryBlossomLeavesBlock extends LeavesBlock implements EntityBlock {
	public CherryBlossomLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Overrides the EntityBlock factory. Each call builds a new CherryBlossomLeavesBlockEntity
	 * bound to the given pos and state, so no instance is shared between positions.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CherryBlossomLeavesBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// get() reads the registered block instance, so this works only after block registration
		// has run.
		ItemBlockRenderTypes.setRenderLayer(CottonxrgFoodsModBlocks.CHERRY_BLOSSOM_LEAVES.get(), RenderType.m_110463_());
	}
}
