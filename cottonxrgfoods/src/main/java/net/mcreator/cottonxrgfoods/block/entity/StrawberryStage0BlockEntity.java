/*
 * Block entity that stores nothing and adds no logic. The constructor only passes the position and
 * state to the base class with the STRAWBERRY_STAGE_0 registry type.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage0BlockEntity extends BlockEntity {
	public StrawberryStage0BlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.STRAWBERRY_STAGE_0.get(), position, state);
	}
}
