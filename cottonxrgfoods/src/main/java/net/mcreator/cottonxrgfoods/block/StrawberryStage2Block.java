/*
 * Declares a block that creates a StrawberryStage2BlockEntity at its position. Its properties
 * match the rice stage blocks, but it adds a static render-layer hook.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.block.entity.StrawberryStage2BlockEntity;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StrawberryStage2Block extends Block implements EntityBlock {
	public StrawberryStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60955_());
	}

	/**
	 * Returns a new entity tied to the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StrawberryStage2BlockEntity(pos, state);
	}

	/**
	 * Resolves the block via CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_2 when called and uses
	 * client renderer classes, so it fits client-side setup once that holder is filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_2.get(), RenderType.m_110463_());
	}
}
