/*
 * Registers a steel golem entity type in the "cottonxrg_foods" namespace through a deferred
 * register, then handles mod-bus events. Common setup runs the entity's static init, attribute
 * creation attaches its attributes, and on the client only a renderer and a model layer are
 * registered.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.client.model.Modelcustom_model;
import net.mcreator.cottonxrgfoods.client.renderer.SteelGolemRenderer;
import net.mcreator.cottonxrgfoods.entity.SteelGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CottonxrgFoodsModEntities {
	/**
	 * Entries are created only when this register fires, so its RegistryObjects must not be
	 * resolved with get() before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cottonxrg_foods");
	/**
	 * Tracking range 20 and update interval 3 set how far clients track the golem and how often
	 * its position syncs.
	 */
	public static final RegistryObject<EntityType<SteelGolemEntity>> STEEL_GOLEM = register("steel_golem", EntityType.Builder.<SteelGolemEntity>m_20704_(SteelGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(SteelGolemEntity::new).m_20719_().m_20699_(2.5f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays the builder's build call with the registry name until registration
		// time, not class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the static init onto the main thread, since setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			SteelGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity registration.
		event.put(STEEL_GOLEM.get(), SteelGolemEntity.createAttributes().m_22265_());
	}

	/**
	 * Client-only, so renderer and model classes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(STEEL_GOLEM.get(), SteelGolemRenderer::new);
		}

		@SubscribeEvent
		public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		}
	}
}
