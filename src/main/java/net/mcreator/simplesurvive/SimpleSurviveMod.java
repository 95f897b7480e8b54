/*
 * Builds the mod when the loader constructs it, and hooks every deferred register of the mod to
 * the mod event bus. Each register only subscribes to the bus here, and the loader fills the
 * registries afterwards.
 */
package net.mcreator.simplesurvive;

import net.mcreator.simplesurvive.init.SimpleSurviveModBlocks;
import net.mcreator.simplesurvive.init.SimpleSurviveModEnchantments;
import net.mcreator.simplesurvive.init.SimpleSurviveModEntities;
import net.mcreator.simplesurvive.init.SimpleSurviveModFluidTypes;
import net.mcreator.simplesurvive.init.SimpleSurviveModFluids;
import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.mcreator.simplesurvive.init.SimpleSurviveModPaintings;
import net.mcreator.simplesurvive.init.SimpleSurviveModParticleTypes;
import net.mcreator.simplesurvive.init.SimpleSurviveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. Each register in init/ fills its registry only once it is attached to
 * the mod event bus here.
 */
@Mod("simple_survive")
public class SimpleSurviveMod {
	public SimpleSurviveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleSurviveModBlocks.REGISTRY.register(bus);
		SimpleSurviveModItems.REGISTRY.register(bus);
		SimpleSurviveModEntities.REGISTRY.register(bus);
		SimpleSurviveModEnchantments.REGISTRY.register(bus);
		SimpleSurviveModTabs.REGISTRY.register(bus);
		SimpleSurviveModMobEffects.REGISTRY.register(bus);
		SimpleSurviveModPaintings.REGISTRY.register(bus);
		SimpleSurviveModParticleTypes.REGISTRY.register(bus);
		// Fluids, their liquid block and their bucket refer to each other only through suppliers.
		// Registering fluids after blocks and items therefore needs no special order.
		SimpleSurviveModFluids.REGISTRY.register(bus);
		SimpleSurviveModFluidTypes.REGISTRY.register(bus);
	}
}
