/*
 * Decides whether a vanilla seed block may stay: it needs light of at least 8 at its position and
 * a block below tagged "crops:farmland". Otherwise, as a side effect of the check, it drops the
 * block's items, removes it and returns false.
 */
package net.mcreator.cottonxrgfoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VanillaSeedsBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 8) && (world.m_8055_(new BlockPos(x, y - 1, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("crops:farmland")))) {
			return true;
		} else {
			// not enough light or no farmland below: break the block and drop its items
			{
				BlockPos _pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		return false;
	}
}
