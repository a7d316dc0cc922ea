/*
 * Empty block entity. The constructor forwards the position and state to the base class with the
 * ONION_STAGE_5 type taken from the registry entry.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OnionStage5BlockEntity extends BlockEntity {
	public OnionStage5BlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.ONION_STAGE_5.get(), position, state);
	}
}
