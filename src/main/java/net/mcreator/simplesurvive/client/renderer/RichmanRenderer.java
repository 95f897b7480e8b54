/*
 * Client renderer that draws a richman with the stock humanoid model, baked from a vanilla model
 * layer, plus one fixed texture. The 0.5f given to the superclass is the shadow radius.
 */
package net.mcreator.simplesurvive.client.renderer;

import net.mcreator.simplesurvive.entity.RichmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RichmanRenderer extends HumanoidMobRenderer<RichmanEntity, HumanoidModel<RichmanEntity>> {
	public RichmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RichmanEntity entity) {
		// Same texture for every richman: the entity argument is unused, so there is no per-entity
		// variation.
		return new ResourceLocation("simple_survive:textures/entities/richman.png");
	}
}
