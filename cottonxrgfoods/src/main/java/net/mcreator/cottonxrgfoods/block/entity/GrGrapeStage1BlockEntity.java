/*
 * Stateless block entity. The constructor passes the position and state, along with the
 * GR_GRAPE_STAGE_1 type resolved via get(), to the base class.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrGrapeStage1BlockEntity extends BlockEntity {
	public GrGrapeStage1BlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.GR_GRAPE_STAGE_1.get(), position, state);
	}
}
