/*
 * Registers the two mob entity types and wires up their setup. Each type is built from an
 * EntityType.Builder, common setup runs their static init methods, and the attribute event binds
 * each type to its attribute set. The register helper keeps the builder but defers the final build
 * call into the registry supplier, so each type is created under its registry name only when
 * entity types are registered.
 */
package net.mcreator.cubed.init;

import net.mcreator.cubed.entity.PissZombieEntity;
import net.mcreator.cubed.entity.StomachEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PisslandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pisslands");
	/**
	 * Both mobs use MobCategory.MONSTER, a tracking range of 64, an update interval of 3 and
	 * velocity updates. setCustomClientFactory lets the client build the entity from the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<PissZombieEntity>> PISS_ZOMBIE = register("piss_zombie",
			EntityType.Builder.<PissZombieEntity>m_20704_(PissZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PissZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StomachEntity>> STOMACH = register("stomach",
			EntityType.Builder.<StomachEntity>m_20704_(StomachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StomachEntity::new).m_20719_().m_20699_(0.5f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel common
		// setup finishes.
		event.enqueueWork(() -> {
			PissZombieEntity.init();
			StomachEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type registered above needs an entry here, otherwise the game has no
		// attributes to give it when it spawns.
		event.put(PISS_ZOMBIE.get(), PissZombieEntity.createAttributes().m_22265_());
		event.put(STOMACH.get(), StomachEntity.createAttributes().m_22265_());
	}
}
