/*
 * Wooden button whose only customisation is the property chain passed to WoodButtonBlock: a
 * Material constant plus m_60910_ and m_60978_(0.5f).
 */
package net.mcreator.cottonxrgfoods.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CherryWoodButtonBlock extends WoodButtonBlock {
	public CherryWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f));
	}
}
