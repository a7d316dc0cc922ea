/*
 * Plain Block with only a Material constant and m_60978_(2f) set. The stair block takes its base
 * state from this block.
 */
package net.mcreator.cottonxrgfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CherryWoodPlanksBlock extends Block {
	public CherryWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
