/*
 * Pane-style block that inherits its connection behaviour from IronBarsBlock and sets only its
 * properties. registerRenderLayer attaches a render type to the registered pane.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CherryWoodGlassPaneBlock extends IronBarsBlock {
	public CherryWoodGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Uses get() on the registry entry, so calling this before block registration has run
		// would find no block.
		ItemBlockRenderTypes.setRenderLayer(CottonxrgFoodsModBlocks.CHERRY_WOOD_GLASS_PANE.get(), RenderType.m_110463_());
	}
}
