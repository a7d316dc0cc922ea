/*
 * Fills a 3×3 square of liquid steel centred on the origin, at the origin's height, during world
 * generation.
 */
package net.mcreator.cottonxrgfoods.world.features.lakes;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LiquidSteelFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new LiquidSteelFeature();
	}

	public LiquidSteelFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Overwrites nine positions, with dx and dz each running from -1 to 1, with the default
		// LIQUID_STEEL state using flag 2, whatever those positions held before. Nothing is
		// checked, so the method returns true on every call.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(context.m_159777_().m_7918_(dx, 0, dz), CottonxrgFoodsModBlocks.LIQUID_STEEL.get().m_49966_(), 2);
		return true;
	}
}
