/*
 * A stateless BlockEntity that adds nothing to its parent. The constructor supplies the
 * TOMATOSTAGE_6 type, which has to be registered before any instance exists.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tomatostage6BlockEntity extends BlockEntity {
	public Tomatostage6BlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.TOMATOSTAGE_6.get(), position, state);
	}
}
