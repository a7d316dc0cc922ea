/*
 * Advances a tomato crop one stage at a time on a countdown kept as "GrowthTime" in the block
 * entity's persistent data. Each call reads the counter. At zero or below, it swaps the block for
 * the next of eight stage blocks and resets the counter to 4, and every call then subtracts 1 on
 * the server. Traced from 0: the first call advances and leaves 3, three calls count it down to 0,
 * and the fifth call advances again, so a stage is gained on every fourth call.
 */
package net.mcreator.cottonxrgfoods.procedures;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoSeedsUpdateTickProcedure {
	/**
	 * Expects the coordinates of the crop block itself; every read and write below targets that
	 * one position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState Stage1 = Blocks.f_50016_.m_49966_();
		BlockState Stage2 = Blocks.f_50016_.m_49966_();
		BlockState Stage3 = Blocks.f_50016_.m_49966_();
		BlockState Stage4 = Blocks.f_50016_.m_49966_();
		BlockState Stage5 = Blocks.f_50016_.m_49966_();
		BlockState Stage6 = Blocks.f_50016_.m_49966_();
		BlockState Stage7 = Blocks.f_50016_.m_49966_();
		BlockState Stage8 = Blocks.f_50016_.m_49966_();
		// Each stage holds the default state of its block: Stage1 is the seed block and Stage8 has
		// no successor, so the last stage never advances.
		Stage1 = CottonxrgFoodsModBlocks.TOMATO_SEEDS.get().m_49966_();
		Stage2 = CottonxrgFoodsModBlocks.TOMATOSTAGE_2.get().m_49966_();
		Stage3 = CottonxrgFoodsModBlocks.TOMATOSTAGE_3.get().m_49966_();
		Stage4 = CottonxrgFoodsModBlocks.TOMATOSTAGE_4.get().m_49966_();
		Stage5 = CottonxrgFoodsModBlocks.TOMATOSTAGE_5.get().m_49966_();
		Stage6 = CottonxrgFoodsModBlocks.TOMATOSTAGE_6.get().m_49966_();
		Stage7 = CottonxrgFoodsModBlocks.TOMATOSTAGE_7.get().m_49966_();
		Stage8 = CottonxrgFoodsModBlocks.TOMATOSTAGE_8.get().m_49966_();
		// once the growth timer has run out, advance to the next stage and restart the timer
		if (new Object() {
			// Yields -1 when no block entity is present, which makes the test below true, so an
			// advance is tried on every call while no timer is ever stored.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime") <= 0) {
			// The else-if chain matches the current block against one stage and moves it on only
			// if the next stage's state passes its m_60710_ check here, so at most one stage is
			// gained per call.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage1.m_60734_()
					&& Stage2.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage2, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage2.m_60734_()
					&& Stage3.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage3, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage3.m_60734_()
					&& Stage4.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage4, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage4.m_60734_()
					&& Stage5.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage5, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage5.m_60734_()
					&& Stage6.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage6, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage6.m_60734_()
					&& Stage7.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage7, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage7.m_60734_()
					&& Stage8.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage8, 3);
			}
			// The timer restarts even when no stage changed, for example on Stage8 or a failed
			// check. Writes happen only when m_5776_ is false, although the stage change above is
			// not guarded that way.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// Read after any stage change, so it holds the new block; it is passed as both old
				// and new state to the update below.
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("GrowthTime", 4);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// This is not an else, so the decrement follows the reset in the same call, and a timer
		// just set to 4 is stored as 3.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("GrowthTime",
						(new Object() {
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
