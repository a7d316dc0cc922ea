/*
 * Data-free block entity. The constructor ties the given position and state to the TOMATO_SEEDS
 * type, obtained from its registry entry at construction.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoSeedsBlockEntity extends BlockEntity {
	public TomatoSeedsBlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.TOMATO_SEEDS.get(), position, state);
	}
}
