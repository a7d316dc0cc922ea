/*
 * Block entity with no behaviour. Its constructor attaches the given position and state to the
 * PEPPER_SEEDS type, so that type must be registered first.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PepperSeedsBlockEntity extends BlockEntity {
	public PepperSeedsBlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.PEPPER_SEEDS.get(), position, state);
	}
}
