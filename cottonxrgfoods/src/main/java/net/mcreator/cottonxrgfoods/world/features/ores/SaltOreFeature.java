/*
 * Turns Blocks.f_50069_ into salt ore within the 3×3×3 cube around the origin and reports whether
 * any block was converted.
 */
package net.mcreator.cottonxrgfoods.world.features.ores;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SaltOreFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SaltOreFeature();
	}

	public SaltOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean placed = false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					// Replaces only cells that hold Blocks.f_50069_; every other block, air
					// included, is left as it is.
					if (world.m_8055_(pos).m_60734_() == Blocks.f_50069_) {
						world.m_7731_(pos, CottonxrgFoodsModBlocks.SALT_ORE.get().m_49966_(), 2);
						placed = true;
					}
				}
		// Returns true once any of the 27 cells has changed, so an origin with none of that block
		// nearby returns false.
		return placed;
	}
}
