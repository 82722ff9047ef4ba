/*
 * Declares the mod's eight custom entity types through a deferred registry under the
 * "tml_next_generations" namespace, and wires them into two mod lifecycle events. Each static
 * RegistryObject field is created through register, which defers building the EntityType until
 * Forge's registry phase. During common setup, the init method of every entity class is queued
 * onto the main thread. registerAttributes then pairs each registered type with the attribute set
 * its entity class supplies, so the field handles and the event handlers must stay in step when a
 * mob is added or removed.
 */
package net.mcreator.tmlnextgenerations.init;

import net.mcreator.tmlnextgenerations.entity.BlueMobEntity;
import net.mcreator.tmlnextgenerations.entity.GreenMobEntity;
import net.mcreator.tmlnextgenerations.entity.LinkBossEntity;
import net.mcreator.tmlnextgenerations.entity.LukeBossEntity;
import net.mcreator.tmlnextgenerations.entity.PurpleguyEntity;
import net.mcreator.tmlnextgenerations.entity.SnowMobEntity;
import net.mcreator.tmlnextgenerations.entity.ThorBossEntity;
import net.mcreator.tmlnextgenerations.entity.ZoroBossEntity;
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

/**
 * Subscribing on the MOD bus lets the static handlers below receive FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, which are both mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmlNextGenerationsModEntities {
	/**
	 * Every RegistryObject below is created through this one register, so all types share the
	 * "tml_next_generations" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tml_next_generations");
	/**
	 * All eight builders use the MONSTER category, tracking range 64, update interval 3 and a
	 * custom client factory; only the two floats passed to m_20699_ differ. For example, blue_mob
	 * gets 0.4f and 0.7f, while the four boss types and purpleguy all get 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BlueMobEntity>> BLUE_MOB = register("blue_mob",
			EntityType.Builder.<BlueMobEntity>m_20704_(BlueMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueMobEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GreenMobEntity>> GREEN_MOB = register("green_mob",
			EntityType.Builder.<GreenMobEntity>m_20704_(GreenMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenMobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SnowMobEntity>> SNOW_MOB = register("snow_mob",
			EntityType.Builder.<SnowMobEntity>m_20704_(SnowMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowMobEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PurpleguyEntity>> PURPLEGUY = register("purpleguy",
			EntityType.Builder.<PurpleguyEntity>m_20704_(PurpleguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LinkBossEntity>> LINK_BOSS = register("link_boss",
			EntityType.Builder.<LinkBossEntity>m_20704_(LinkBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinkBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoroBossEntity>> ZORO_BOSS = register("zoro_boss",
			EntityType.Builder.<ZoroBossEntity>m_20704_(ZoroBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoroBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorBossEntity>> THOR_BOSS = register("thor_boss",
			EntityType.Builder.<ThorBossEntity>m_20704_(ThorBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThorBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LukeBossEntity>> LUKE_BOSS = register("luke_boss",
			EntityType.Builder.<LukeBossEntity>m_20704_(LukeBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LukeBossEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the already configured builder and calls m_20712_ only when Forge runs
	 * the registry phase, so the EntityType is not built during class loading. The same string
	 * serves as both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued rather than run inline because common setup handlers may run in
		// parallel, and enqueueWork defers the calls to the main thread.
		event.enqueueWork(() -> {
			BlueMobEntity.init();
			GreenMobEntity.init();
			SnowMobEntity.init();
			PurpleguyEntity.init();
			LinkBossEntity.init();
			ZoroBossEntity.init();
			ThorBossEntity.init();
			LukeBossEntity.init();
		});
	}

	/**
	 * This event fires after registration, so calling get() on the RegistryObjects is valid here;
	 * calling it before registration throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs a matching put here, because a living entity type
		// needs an attribute set registered for it. Each entity class builds its own set through
		// m_32541_, and the result of m_22265_ is the value stored for that type.
		event.put(BLUE_MOB.get(), BlueMobEntity.m_32541_().m_22265_());
		event.put(GREEN_MOB.get(), GreenMobEntity.m_32541_().m_22265_());
		event.put(SNOW_MOB.get(), SnowMobEntity.m_32541_().m_22265_());
		event.put(PURPLEGUY.get(), PurpleguyEntity.m_32541_().m_22265_());
		event.put(LINK_BOSS.get(), LinkBossEntity.m_32541_().m_22265_());
		event.put(ZORO_BOSS.get(), ZoroBossEntity.m_32541_().m_22265_());
		event.put(THOR_BOSS.get(), ThorBossEntity.m_32541_().m_22265_());
		event.put(LUKE_BOSS.get(), LukeBossEntity.m_32541_().m_22265_());
	}
}
