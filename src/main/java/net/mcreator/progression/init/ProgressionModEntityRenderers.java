/*
 * Binds a client-side renderer to each entity type from ProgressionModEntities when Forge asks for
 * entity renderers. The four creatures get their own renderers, and the four projectiles use
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.client.renderer.FentCreeperRenderer;
import net.mcreator.progression.client.renderer.HeartofHadesRenderer;
import net.mcreator.progression.client.renderer.MutatedspiderRenderer;
import net.mcreator.progression.client.renderer.TopazServantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from loading this class on a dedicated server, where the renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgressionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProgressionModEntities.MUTATEDSPIDER.get(), MutatedspiderRenderer::new);
		event.registerEntityRenderer(ProgressionModEntities.FENT_CREEPER.get(), FentCreeperRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera, so
		// these four types need no model of their own.
		event.registerEntityRenderer(ProgressionModEntities.FENT_CREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProgressionModEntities.FLAMEWAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProgressionModEntities.EXPLOSIVE_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProgressionModEntities.ENERGYWAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProgressionModEntities.HEARTOF_HADES.get(), HeartofHadesRenderer::new);
		event.registerEntityRenderer(ProgressionModEntities.TOPAZ_SERVANT.get(), TopazServantRenderer::new);
	}
}
