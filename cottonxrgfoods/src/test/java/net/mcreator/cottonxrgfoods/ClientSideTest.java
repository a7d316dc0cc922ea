/*
 * Client-side tests that load the mod once for Dist.CLIENT, then check the steel golem renderer
 * and the render types given to the mod's fluids and blocks. The @BeforeAll load must run first,
 * because every test reads maps that the load fills: ModLoader.RENDERERS,
 * ItemBlockRenderTypes.TYPE_BY_FLUID and TYPE_BY_BLOCK.
 */
package net.mcreator.cottonxrgfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.cottonxrgfoods.client.renderer.SteelGolemRenderer;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSideTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void steelGolemRendererIsBuiltFromItsRegisteredLayer() {
		SteelGolemRenderer renderer = (SteelGolemRenderer) ModLoader.RENDERERS.get(CottonxrgFoodsModEntities.STEEL_GOLEM.get());
		// Requires the model's body part to report false from m_171326_(). The texture is
		// requested with a null entity, so the renderer must choose it without reading the entity.
		assertFalse(renderer.m_7200_().body.m_171326_());
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals("cottonxrg_foods:textures/entities/golemtexturemk2.png", texture.toString());
		// Checks that the texture file is on the test classpath at /assets/<namespace>/<path>,
		// which here is /assets/cottonxrg_foods/textures/entities/golemtexturemk2.png.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void fluidsRenderTranslucent() {
		for (var fluid : List.of(CottonxrgFoodsModFluids.LIQUID_STEEL, CottonxrgFoodsModFluids.FLOWING_LIQUID_STEEL, CottonxrgFoodsModFluids.MOLTEN_CHOCOLATE,
				CottonxrgFoodsModFluids.FLOWING_MOLTEN_CHOCOLATE, CottonxrgFoodsModFluids.OLIVE_OIL, CottonxrgFoodsModFluids.FLOWING_OLIVE_OIL))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()), fluid.getId().toString());
	}

	@Test
	void plantsDoorsAndFramesRenderCutOut() {
		// Compares sets of registry paths, so the 23 listed blocks must be exactly the ones
		// registered, in any order. Leaving one out or adding another fails the test.
		assertEquals(Set.of("steel_frame", "strawberry_stage_0", "strawberry_stage_1", "strawberry_stage_2", "strawberry_stage_3", "strawberry_stage_4", "strawberry_stage_5",
				"strawberry_stage_6", "strawberry_stage_7", "cherry_blossom_leaves", "cherry_tree_sapling", "vanilla_seeds", "vanilla_stage_2", "vanilla_stage_3", "vanilla_stage_4",
				"vanilla_stage_5", "vanilla_stage_6", "vanilla_stage_7", "vanilla_stage_8", "cherry_wood_trapdoor", "cherry_wood_glass_pane", "cherry_wood_door",
				"cherry_wood_pressure_plate"), ItemBlockRenderTypes.TYPE_BY_BLOCK.keySet().stream().map(block -> ForgeRegistries.BLOCKS.getKey(block).m_135815_()).collect(Collectors.toSet()));
		// Every registered block must map to the same RenderType.m_110463_() instance.
		ItemBlockRenderTypes.TYPE_BY_BLOCK.values().forEach(type -> assertSame(RenderType.m_110463_(), type));
	}
}
