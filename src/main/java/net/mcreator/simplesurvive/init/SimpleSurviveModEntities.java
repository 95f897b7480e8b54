/*
 * Registers three entity types and, on the mod bus, supplies their setup and attributes. The
 * builders are configured eagerly when the class loads, but register() wraps each in a supplier,
 * so the final type is produced only during entity registration. The two monster types then get
 * their init() call during common setup and their attribute sets during attribute creation. The
 * arrow type gets neither.
 */
package net.mcreator.simplesurvive.init;

import net.mcreator.simplesurvive.entity.AlexArrowEntity;
import net.mcreator.simplesurvive.entity.RichmanEntity;
import net.mcreator.simplesurvive.entity.SuperAlexEntity;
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
public class SimpleSurviveModEntities {
	/**
	 * Holds the three entity types below. Their RegistryObjects are read by the attribute handler
	 * here and by the client renderer registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_survive");
	/**
	 * Both monster types share the same settings: velocity updates are sent, tracking range is 64,
	 * and the update interval is 3 ticks. The custom client factory lets the client build the
	 * entity from its spawn packet. The two floats given to m_20699_ are identical for both types.
	 */
	public static final RegistryObject<EntityType<RichmanEntity>> RICHMAN = register("richman",
			EntityType.Builder.<RichmanEntity>m_20704_(RichmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RichmanEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperAlexEntity>> SUPER_ALEX = register("super_alex",
			EntityType.Builder.<SuperAlexEntity>m_20704_(SuperAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperAlexEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This projectile is registered under MobCategory.MISC. Its update interval is 1 instead of 3,
	 * so its position is synced every tick.
	 */
	public static final RegistryObject<EntityType<AlexArrowEntity>> ALEX_ARROW = register("alex_arrow", EntityType.Builder.<AlexArrowEntity>m_20704_(AlexArrowEntity::new, MobCategory.MISC).setCustomClientFactory(AlexArrowEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda and built with its own registry name only when the
	 * supplier runs. Each name must therefore be unique within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls to the main thread after the parallel setup phase.
		// They do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			RichmanEntity.init();
			SuperAlexEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two MONSTER types get attribute sets here. Each createAttributes() builder is
		// finished with m_22265_() before it is handed to the event.
		event.put(RICHMAN.get(), RichmanEntity.createAttributes().m_22265_());
		event.put(SUPER_ALEX.get(), SuperAlexEntity.createAttributes().m_22265_());
	}
}
