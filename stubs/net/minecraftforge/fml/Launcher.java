// Stand-in for the host (Minecraft 1.20.1 with Forge 47), written from the mod's calls; not the host's code.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	public static void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		try {
			MOD_IDS.addAll(readModIds());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
			List<Class<?>> subscribers = new ArrayList<>();
			// In this stub, ids are pulled with a line pattern rather than the TOML parse Forge
			// uses, so only a modId = "..." entry written on one line counts.
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator").scan()) {
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
					Class<?> c = info.loadClass();
					if (MOD_IDS.contains(c.getAnnotation(Mod.class).value()))
						c.getDeclaredConstructor().newInstance();
				}
				subscribers.addAll(scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses());
			}
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers for the chosen side are registered here; Forge also
				// puts FORGE-bus subscribers on its game event bus, which this launcher never
				// does.
				if (sub.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(sub.value()).contains(dist))
					modBus.register(c);
			}
			for (IForgeRegistry<?> registry : registries())
				modBus.post(new RegisterEvent(registry));
			// Setup events here run one after another on the calling thread, whereas Forge
			// dispatches these setup events to mods in parallel.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			if (client) {
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
			for (ResourceLocation id : tabs().getKeys())
				tabs().getValue(id).m_261235_();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	private static List<String> readModIds() throws IOException {
		List<String> ids = new ArrayList<>();
		Pattern p = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher m = p.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	private static ForgeRegistry<CreativeModeTab> tabs() {
		return ForgeRegistry.of(Registries.f_279569_);
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, tabs());
	}

	public static void main(String[] args) {
		load(Arrays.asList(args).contains("client"));
		for (IForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : tabs().getKeys()) {
			if (!MOD_IDS.contains(id.m_135827_()))
				continue;
			CreativeModeTab tab = tabs().getValue(id);
			System.out.println("tab " + id + ": " + tab.m_40786_().m_130668_() + ", icon " + name(tab.m_40787_()) + ", " + tab.m_261235_().size() + " entries");
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + name(stack));
		}
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "");
	}
}
