/*
 * Declares a block with no overrides, plus a static hook that assigns it a render layer. Its
 * properties repeat SteelPortalBlockBlock's chain and add one more call.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelFrameBlock extends Block {
	public SteelFrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60955_());
	}

	/**
	 * Looks up the block through CottonxrgFoodsModBlocks.STEEL_FRAME at call time and uses client
	 * renderer classes, so it fits client-side setup once that holder is filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CottonxrgFoodsModBlocks.STEEL_FRAME.get(), RenderType.m_110463_());
	}
}
