/*
 * Draws the Heart of Hades mob on the client with the stock slime model, baked from a layer the
 * context supplies, a 0.5 shadow radius and one fixed texture file.
 */
package net.mcreator.progression.client.renderer;

import net.mcreator.progression.entity.HeartofHadesEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartofHadesRenderer extends MobRenderer<HeartofHadesEntity, SlimeModel<HeartofHadesEntity>> {
	public HeartofHadesRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartofHadesEntity entity) {
		// The entity argument is never read, so all instances share this texture.
		return new ResourceLocation("progression:textures/entities/heart_of_hades.png");
	}
}
