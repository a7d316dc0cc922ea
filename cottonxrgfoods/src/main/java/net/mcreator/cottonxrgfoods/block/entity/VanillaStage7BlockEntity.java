/*
 * A BlockEntity with no fields or overrides. Its constructor pairs position and state with the
 * VANILLA_STAGE_7 type, which must be registered beforehand.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VanillaStage7BlockEntity extends BlockEntity {
	public VanillaStage7BlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.VANILLA_STAGE_7.get(), position, state);
	}
}
