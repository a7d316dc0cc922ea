/*
 * Declares the mod's world-generation features as deferred entries in Forge's feature registry,
 * each built by a supplier that runs only when the registry is populated.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.world.features.AbandonedFactoryFeature;
import net.mcreator.cottonxrgfoods.world.features.CherryTreeFeature;
import net.mcreator.cottonxrgfoods.world.features.LemonTreeFeature;
import net.mcreator.cottonxrgfoods.world.features.lakes.LiquidSteelFeature;
import net.mcreator.cottonxrgfoods.world.features.ores.SaltOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CottonxrgFoodsModFeatures {
	/**
	 * Every name registered below is placed under this namespace, so "liquid_steel" becomes the id
	 * cottonxrg_foods:liquid_steel.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cottonxrg_foods");
	/**
	 * The method reference is stored as a supplier rather than called now; get() on the returned
	 * RegistryObject fails until registration has happened.
	 */
	public static final RegistryObject<Feature<?>> LIQUID_STEEL = REGISTRY.register("liquid_steel", LiquidSteelFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_FACTORY = REGISTRY.register("abandoned_factory", AbandonedFactoryFeature::feature);
	public static final RegistryObject<Feature<?>> GRAND_CHERRY_TREE = REGISTRY.register("grand_cherry_tree", CherryTreeFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
	/**
	 * Names must be unique within the namespace; registering a duplicate name on this register is
	 * rejected.
	 */
	public static final RegistryObject<Feature<?>> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeFeature::feature);
}
