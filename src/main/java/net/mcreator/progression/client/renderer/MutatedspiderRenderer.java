/*
 * Draws the mutated spider on the client with the stock spider model, baked from a layer the
 * context supplies, a 0.5 shadow radius and one fixed texture file.
 */
package net.mcreator.progression.client.renderer;

import net.mcreator.progression.entity.MutatedspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedspiderRenderer extends MobRenderer<MutatedspiderEntity, SpiderModel<MutatedspiderEntity>> {
	public MutatedspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedspiderEntity entity) {
		// The path is built fresh on each call, and it is the same for every spider instance.
		return new ResourceLocation("progression:textures/entities/mutated_spider.png");
	}
}
