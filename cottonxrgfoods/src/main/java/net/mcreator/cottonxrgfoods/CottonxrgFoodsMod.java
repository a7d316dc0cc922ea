/*
 * Sets up the mod under the id given in @Mod. It loads the tabs first, then hands each deferred
 * registry to the mod event bus. Sounds, blocks, items, block entities, entities, features, fluids
 * and fluid types are created later, when that bus fires its registration events, not while this
 * constructor runs.
 */
package net.mcreator.cottonxrgfoods;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFeatures;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluidTypes;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModSounds;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cottonxrg_foods")
public class CottonxrgFoodsMod {
	public CottonxrgFoodsMod() {
		// The tabs come first: item fields read them when CottonxrgFoodsModItems loads.
		CottonxrgFoodsModTabs.load();
		// This is the bus owned by this mod's loading context, and every registry below hooks into
		// this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only attaches its registry to the bus. The registry's entries are
		// built when registration fires, which is why the blocks' get() lookups work only after
		// that point.
		CottonxrgFoodsModSounds.REGISTRY.register(bus);
		CottonxrgFoodsModBlocks.REGISTRY.register(bus);
		CottonxrgFoodsModItems.REGISTRY.register(bus);
		CottonxrgFoodsModBlockEntities.REGISTRY.register(bus);
		CottonxrgFoodsModEntities.REGISTRY.register(bus);
		CottonxrgFoodsModFeatures.REGISTRY.register(bus);
		CottonxrgFoodsModFluids.REGISTRY.register(bus);
		CottonxrgFoodsModFluidTypes.REGISTRY.register(bus);
	}
}
