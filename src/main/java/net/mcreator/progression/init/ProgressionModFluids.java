/*
 * Registers the source and flowing forms of extremly_hot_lava as two separate fluids. On the
 * client only, it gives both forms the same block render layer during client setup. The nested
 * handler is subscribed on its own so that its client-only rendering calls never load on a server.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.fluid.ExtremlyHotLavaFluid;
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

public class ProgressionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "progression");
	public static final RegistryObject<FlowingFluid> EXTREMLY_HOT_LAVA = REGISTRY.register("extremly_hot_lava", () -> new ExtremlyHotLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EXTREMLY_HOT_LAVA = REGISTRY.register("flowing_extremly_hot_lava", () -> new ExtremlyHotLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set for each fluid, so the flowing form needs its own call.
			// Without it, the two forms would be drawn with different layers.
			ItemBlockRenderTypes.setRenderLayer(EXTREMLY_HOT_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXTREMLY_HOT_LAVA.get(), RenderType.m_110466_());
		}
	}
}
