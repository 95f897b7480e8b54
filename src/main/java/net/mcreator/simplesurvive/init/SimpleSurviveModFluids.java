/*
 * Registers the self_juice liquid as two fluids, a source form and a flowing form, both created
 * lazily from nested classes of SelfJuiceFluid. A client-only nested handler then gives both
 * fluids the same render layer once client setup runs.
 */
package net.mcreator.simplesurvive.init;

import net.mcreator.simplesurvive.fluid.SelfJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSurviveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "simple_survive");
	/**
	 * The source and flowing forms are distinct registry entries with different ids, so each has
	 * its own RegistryObject.
	 */
	public static final RegistryObject<FlowingFluid> SELF_JUICE = REGISTRY.register("self_juice", () -> new SelfJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SELF_JUICE = REGISTRY.register("flowing_self_juice", () -> new SelfJuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be given the same layer. Otherwise still and moving liquid would
			// render differently.
			ItemBlockRenderTypes.setRenderLayer(SELF_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SELF_JUICE.get(), RenderType.m_110466_());
		}
	}
}
