/*
 * Stair block whose base state is the default state of the cherry wood planks block. Everything
 * else comes from StairBlock.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CherryWoodStairBlock extends StairBlock {
	public CherryWoodStairBlock() {
		// The lambda defers reading CHERRY_WOOD_PLANKS until StairBlock asks for it, so the planks
		// need not be registered while this constructor runs.
		super(() -> CottonxrgFoodsModBlocks.CHERRY_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
