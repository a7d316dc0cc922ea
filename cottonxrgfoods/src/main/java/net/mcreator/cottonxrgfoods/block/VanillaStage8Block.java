/*
 * Defines the eighth vanilla growth-stage block with an attached block entity. Its properties
 * match the other stages: Material.f_76300_ plus four chained settings. Each server-side hook call
 * runs the superclass version and then VanillaSeedsGrowthProcedure with the level and this block's
 * coordinates. A static method gives VANILLA_STAGE_8 its render layer.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.block.entity.VanillaStage8BlockEntity;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.procedures.VanillaSeedsGrowthProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VanillaStage8Block extends Block implements EntityBlock {
	public VanillaStage8Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The inherited behaviour runs before the procedure. The procedure sees the level and pos
		// split into its three coordinate values.
		VanillaSeedsGrowthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new VanillaStage8BlockEntity for every position and state it receives.
		return new VanillaStage8BlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Needs VANILLA_STAGE_8 already registered, since get() reads the entry when called. It
		// uses renderer classes that exist on the client.
		ItemBlockRenderTypes.setRenderLayer(CottonxrgFoodsModBlocks.VANILLA_STAGE_8.get(), RenderType.m_110463_());
	}
}
