/*
 * Declares a plain block with no overrides. Its material and 5f setting match SteelFrameBlock, but
 * it lacks that class's final property call.
 */
package net.mcreator.cottonxrgfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelPortalBlockBlock extends Block {
	public SteelPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
