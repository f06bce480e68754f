/*
 * Draws the fent creeper mob on the client with the stock creeper model, baked from a layer the
 * context supplies, a 0.5 shadow radius and one fixed texture file.
 */
package net.mcreator.progression.client.renderer;

import net.mcreator.progression.entity.FentCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FentCreeperRenderer extends MobRenderer<FentCreeperEntity, CreeperModel<FentCreeperEntity>> {
	public FentCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FentCreeperEntity entity) {
		// Every fent creeper gets this same texture, because the entity argument is never read.
		return new ResourceLocation("progression:textures/entities/ent_reeper.png");
	}
}
