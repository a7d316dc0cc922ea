/*
 * Declares a block with no overrides. Its properties include a per-state lambda that returns 15
 * for every state.
 */
package net.mcreator.cottonxrgfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelDimensionPortalBlock extends Block {
	public SteelDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15));
	}
}
