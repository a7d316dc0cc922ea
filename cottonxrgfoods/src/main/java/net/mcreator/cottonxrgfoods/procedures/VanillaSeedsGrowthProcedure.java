/*
 * Advances a vanilla crop through eight stage blocks on a countdown kept as "GrowthTime" in the
 * block entity's persistent data. When the counter is at zero or below, the block becomes the next
 * stage and the counter resets to 4. Otherwise the server subtracts 1. Traced: 4, 3, 2, 1 count
 * down to 0 over four calls, and the fifth call advances, so a stage is gained on every fifth
 * call.
 */
package net.mcreator.cottonxrgfoods.procedures;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VanillaSeedsGrowthProcedure {
	/**
	 * Expects the coordinates of the crop block itself; all reads and writes use that position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState Stage0 = Blocks.f_50016_.m_49966_();
		BlockState Stage1 = Blocks.f_50016_.m_49966_();
		BlockState Stage2 = Blocks.f_50016_.m_49966_();
		BlockState Stage3 = Blocks.f_50016_.m_49966_();
		BlockState Stage4 = Blocks.f_50016_.m_49966_();
		BlockState Stage5 = Blocks.f_50016_.m_49966_();
		BlockState Stage6 = Blocks.f_50016_.m_49966_();
		BlockState Stage7 = Blocks.f_50016_.m_49966_();
		// Stage0 is the seed block and Stage7 is the last stage, which no branch below moves past.
		Stage0 = CottonxrgFoodsModBlocks.VANILLA_SEEDS.get().m_49966_();
		Stage1 = CottonxrgFoodsModBlocks.VANILLA_STAGE_2.get().m_49966_();
		Stage2 = CottonxrgFoodsModBlocks.VANILLA_STAGE_3.get().m_49966_();
		Stage3 = CottonxrgFoodsModBlocks.VANILLA_STAGE_4.get().m_49966_();
		Stage4 = CottonxrgFoodsModBlocks.VANILLA_STAGE_5.get().m_49966_();
		Stage5 = CottonxrgFoodsModBlocks.VANILLA_STAGE_6.get().m_49966_();
		Stage6 = CottonxrgFoodsModBlocks.VANILLA_STAGE_7.get().m_49966_();
		Stage7 = CottonxrgFoodsModBlocks.VANILLA_STAGE_8.get().m_49966_();
		// once the growth timer has run out, advance to the next stage and restart the timer; otherwise count down
		if (new Object() {
			// Returns -1 with no block entity, so the crop then tries to advance on every call,
			// and the writes below are skipped.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime") <= 0) {
			// Only one branch can fire per call. A match on the current block still needs the next
			// stage's state to pass its m_60710_ check here; otherwise nothing changes, but the
			// timer still resets.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage0.m_60734_() && Stage1.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage1, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage1.m_60734_() && Stage2.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage2, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage2.m_60734_() && Stage3.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage3, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage3.m_60734_() && Stage4.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage4, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage4.m_60734_() && Stage5.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage5, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage5.m_60734_() && Stage6.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage6, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage6.m_60734_() && Stage7.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage7, 3);
			}
			// Timer writes happen only when m_5776_ is false, while the stage change above is not
			// guarded that way.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// Read after the stage change, so it reflects the new block; it is used as both
				// old and new state for the update below.
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("GrowthTime", 4);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			// Runs only when the timer was above zero, so a freshly reset 4 is first decremented
			// on the next call.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("GrowthTime", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "GrowthTime") - 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
