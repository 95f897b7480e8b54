/*
 * Binds a renderer to each of the three custom entity types, on the client only. It reads the
 * RegistryObjects from the entity register, so it relies on entity registration having completed
 * before the renderer event fires.
 */
package net.mcreator.simplesurvive.init;

import net.mcreator.simplesurvive.client.renderer.RichmanRenderer;
import net.mcreator.simplesurvive.client.renderer.SuperAlexRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleSurviveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SimpleSurviveModEntities.RICHMAN.get(), RichmanRenderer::new);
		event.registerEntityRenderer(SimpleSurviveModEntities.SUPER_ALEX.get(), SuperAlexRenderer::new);
		// The arrow has no dedicated renderer class and reuses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(SimpleSurviveModEntities.ALEX_ARROW.get(), ThrownItemRenderer::new);
	}
}
