/*
 * Draws the topaz servant on the client with the mod's own Modeltopaz_servant, baked from the
 * layer location declared on that model class, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.progression.client.renderer;

import net.mcreator.progression.client.model.Modeltopaz_servant;
import net.mcreator.progression.entity.TopazServantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TopazServantRenderer extends MobRenderer<TopazServantEntity, Modeltopaz_servant<TopazServantEntity>> {
	public TopazServantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltopaz_servant(context.m_174023_(Modeltopaz_servant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TopazServantEntity entity) {
		// The same texture path is returned whatever entity is passed in.
		return new ResourceLocation("progression:textures/entities/topaz_golem.png");
	}
}
