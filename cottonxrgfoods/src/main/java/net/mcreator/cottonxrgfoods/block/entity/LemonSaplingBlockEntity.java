/*
 * Empty block entity. The constructor forwards the position and state to the base class with the
 * LEMON_SAPLING type taken from the registry entry.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LemonSaplingBlockEntity extends BlockEntity {
	public LemonSaplingBlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.LEMON_SAPLING.get(), position, state);
	}
}
