/*
 * Declares three sound events under the cottonxrg_foods namespace through a Forge deferred
 * register, whose suppliers build each event when the register is processed.
 */
package net.mcreator.cottonxrgfoods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CottonxrgFoodsModSounds {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and its namespace
	 * must match each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cottonxrg_foods");
	/**
	 * Each registry name equals its event's ResourceLocation path, so the key and sound id agree,
	 * e.g. cottonxrg_foods:golemwalk.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTSTEELDIMENSION = REGISTRY.register("ambientsteeldimension", () -> new SoundEvent(new ResourceLocation("cottonxrg_foods", "ambientsteeldimension")));
	public static final RegistryObject<SoundEvent> GOLEMAMBIENT = REGISTRY.register("golemambient", () -> new SoundEvent(new ResourceLocation("cottonxrg_foods", "golemambient")));
	public static final RegistryObject<SoundEvent> GOLEMWALK = REGISTRY.register("golemwalk", () -> new SoundEvent(new ResourceLocation("cottonxrg_foods", "golemwalk")));
}
