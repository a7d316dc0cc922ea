/*
 * Places the stored structure template cottonxrg_foods:grand_cherry_tree at the feature's origin
 * during world generation. feature() returns a fresh instance. m_142674_ fetches the template from
 * the level's m_6018_().m_215082_() manager and reports whether placing it succeeded.
 */
package net.mcreator.cottonxrgfoods.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CherryTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CherryTreeFeature();
	}

	public CherryTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("cottonxrg_foods", "grand_cherry_tree"));
		// Passes the origin as both position arguments, with default StructurePlaceSettings, the
		// context's random source and flag 2. The placement result is returned unchanged, so a
		// template that places nothing yields false.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
