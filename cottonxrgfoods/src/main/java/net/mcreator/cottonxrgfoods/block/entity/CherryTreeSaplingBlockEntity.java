/*
 * Block entity with no fields or logic of its own. The constructor only ties the given position
 * and state to the registered CHERRY_TREE_SAPLING block-entity type.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CherryTreeSaplingBlockEntity extends BlockEntity {
	public CherryTreeSaplingBlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.CHERRY_TREE_SAPLING.get(), position, state);
	}
}
