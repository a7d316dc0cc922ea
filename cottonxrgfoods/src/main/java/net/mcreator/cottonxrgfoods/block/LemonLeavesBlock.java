/*
 * Leaves block with no block entity, unlike the cherry blossom and pepper leaves. Only the
 * property chain is set here.
 */
package net.mcreator.cottonxrgfoods.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LemonLeavesBlock extends LeavesBlock {
	public LemonLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
