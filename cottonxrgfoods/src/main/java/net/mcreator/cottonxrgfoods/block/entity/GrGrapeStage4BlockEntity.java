/*
 * Stateless block entity. The constructor passes the position and state, along with the
 * GR_GRAPE_STAGE_4 type resolved via get(), to the base class.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrGrapeStage4BlockEntity extends BlockEntity {
	public GrGrapeStage4BlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.GR_GRAPE_STAGE_4.get(), position, state);
	}
}
