/*
 * Defines the mod's five entity types in a deferred register. On the mod bus, it runs each
 * creature class's static init after common setup and supplies attribute sets for the four
 * creature types. Each EntityType.Builder is built when this class loads, but its final call
 * happens only inside the register supplier, so the types exist only after the entity registry
 * event. Both handlers read the types through get(), which relies on registration having finished
 * before their events fire.
 */
package net.mcreator.dostummod.init;

import net.mcreator.dostummod.entity.BaklavaatarEntity;
import net.mcreator.dostummod.entity.LimuzinEntity;
import net.mcreator.dostummod.entity.LimuzinucakEntity;
import net.mcreator.dostummod.entity.LimuzinucakkasaEntity;
import net.mcreator.dostummod.entity.OmerdoustEntity;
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
public class DostummodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dostummod");
	/**
	 * The projectile type is tracked within 64 blocks and sends updates every tick, unlike the
	 * creatures below with an interval of 3. It also uses its constructor reference as the
	 * client-side factory. Its id is "projectile_baklavaatar", not the item's "baklavaatar".
	 */
	public static final RegistryObject<EntityType<BaklavaatarEntity>> BAKLAVAATAR = register("projectile_baklavaatar",
			EntityType.Builder.<BaklavaatarEntity>m_20704_(BaklavaatarEntity::new, MobCategory.MISC).setCustomClientFactory(BaklavaatarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OmerdoustEntity>> OMERDOUST = register("omerdoust", EntityType.Builder.<OmerdoustEntity>m_20704_(OmerdoustEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OmerdoustEntity::new).m_20719_()
			.m_20699_(2f, 1.4f));

	public static final RegistryObject<EntityType<LimuzinEntity>> LIMUZIN = register("limuzin",
			EntityType.Builder.<LimuzinEntity>m_20704_(LimuzinEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimuzinEntity::new)
					.m_20719_().m_20699_(2f, 1.3f));

	public static final RegistryObject<EntityType<LimuzinucakEntity>> LIMUZINUCAK = register("limuzinucak",
			EntityType.Builder.<LimuzinucakEntity>m_20704_(LimuzinucakEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimuzinucakEntity::new)
					.m_20719_().m_20699_(1.7f, 0.8f));
	public static final RegistryObject<EntityType<LimuzinucakkasaEntity>> LIMUZINUCAKKASA = register("limuzinucakkasa",
			EntityType.Builder.<LimuzinucakkasaEntity>m_20704_(LimuzinucakkasaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimuzinucakkasaEntity::new)
					.m_20719_().m_20699_(1.7f, 0.8f));

	/**
	 * Wraps the builder in a supplier so that its final call, given the same name as the registry
	 * key, runs only when the registry event asks for the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork defers these
		// static init calls to the main thread, where they run in this order.
		event.enqueueWork(() -> {
			OmerdoustEntity.init();
			LimuzinEntity.init();
			LimuzinucakEntity.init();
			LimuzinucakkasaEntity.init();
		});
	}

	/**
	 * Only the four creature types get attribute sets here; the projectile type gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OMERDOUST.get(), OmerdoustEntity.createAttributes().m_22265_());
		event.put(LIMUZIN.get(), LimuzinEntity.createAttributes().m_22265_());
		event.put(LIMUZINUCAK.get(), LimuzinucakEntity.createAttributes().m_22265_());
		event.put(LIMUZINUCAKKASA.get(), LimuzinucakkasaEntity.createAttributes().m_22265_());
	}
}
