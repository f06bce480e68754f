/*
 * On the client only, supplies Modeltopaz_servant's body-layer definition under its LAYER_LOCATION
 * when layer definitions are registered. A renderer can then bake the model from that location.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.client.model.Modeltopaz_servant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgressionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltopaz_servant.LAYER_LOCATION, Modeltopaz_servant::createBodyLayer);
	}
}
