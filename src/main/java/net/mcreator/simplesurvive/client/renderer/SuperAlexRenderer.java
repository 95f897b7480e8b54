/*
 * Client renderer that draws a super alex with the stock humanoid model, baked from a vanilla
 * model layer, plus one fixed texture. The 0.5f passed up is the shadow radius.
 */
package net.mcreator.simplesurvive.client.renderer;

import net.mcreator.simplesurvive.entity.SuperAlexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperAlexRenderer extends HumanoidMobRenderer<SuperAlexEntity, HumanoidModel<SuperAlexEntity>> {
	public SuperAlexRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperAlexEntity entity) {
		// The entity argument is ignored, so every super alex looks alike.
		return new ResourceLocation("simple_survive:textures/entities/super_alex.png");
	}
}
