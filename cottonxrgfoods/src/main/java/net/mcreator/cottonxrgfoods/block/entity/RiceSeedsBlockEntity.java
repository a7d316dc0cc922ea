/*
 * Block entity with no behaviour. Its constructor attaches the given position and state to the
 * RICE_SEEDS type, so that type must be registered first.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RiceSeedsBlockEntity extends BlockEntity {
	public RiceSeedsBlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.RICE_SEEDS.get(), position, state);
	}
}
