/*
 * Checks the client-side registrations under the progression namespace. Each entity type must have
 * a renderer provider and must show either an item or a texture file. The servant's model layer
 * must bake with its expected parts and leg pose. Each menu type must open a screen bound to that
 * menu, with a background texture named after the menu and present on the classpath. Each test
 * builds a TestWorld before reading the registries. The private resource helper turns a
 * ResourceLocation into a classpath lookup, and null means the file is missing.
 */
package net.mcreator.progression.client;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.client.model.Modeltopaz_servant;
import net.mcreator.progression.entity.TopazServantEntity;
import net.mcreator.progression.init.ProgressionModEntities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatAnswersItsTexture() {
		TestWorld world = new TestWorld();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Only entries in the progression namespace are checked; vanilla entries are skipped.
			if (!id.m_135827_().equals("progression"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A missing provider fails with the entity id as the message.
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(type);
			assertNotNull(provider, id.toString());
			EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(world.level);
			// An entity that supplies an item is checked by that stack being non-empty; only the
			// other entities are checked against the renderer's texture file.
			if (entity instanceof ItemSupplier shown)
				assertFalse(shown.m_7846_().m_41619_(), id.toString());
			else
				assertNotNull(resource(renderer.m_5478_(entity)), id.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theServantLayerBakesWithItsParts() {
		new TestWorld();
		// The layer is found by the model's LAYER_LOCATION and built through its supplier; the
		// texture must be 64 by 64.
		LayerDefinition layer = EntityModelSet.LAYERS.get(Modeltopaz_servant.LAYER_LOCATION).get();
		assertEquals(64, layer.texWidth);
		assertEquals(64, layer.texHeight);
		Modeltopaz_servant<TopazServantEntity> model = ((LivingEntityRenderer<TopazServantEntity, Modeltopaz_servant<TopazServantEntity>>) EntityRenderers.PROVIDERS
				.get(ProgressionModEntities.TOPAZ_SERVANT.get()).m_174009_(new EntityRendererProvider.Context())).m_7200_();
		// Body and right leg each hold two cubes, and the legs mirror each other at -6 and 6 on
		// f_104200_.
		assertEquals(2, model.Body.cubes.size());
		assertEquals(17, model.Body.f_104201_);
		assertEquals(-6, model.LeftLeg.f_104200_);
		assertEquals(6, model.RightLeg.f_104200_);
		assertEquals(2, model.RightLeg.cubes.size());
		// After posing with these arguments the legs must turn in opposite directions, -1 and 1 on
		// f_104203_; the entity argument can be null here.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, model.LeftLeg.f_104203_);
		assertEquals(1, model.RightLeg.f_104203_);
	}

	@Test
	void everyMenuTypeBindsToItsScreen() throws Exception {
		TestWorld world = new TestWorld();
		Inventory inventory = world.client.m_150109_();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			if (!id.m_135827_().equals("progression"))
				continue;
			// Each menu is built with window id 0, the client player's inventory and a null third
			// argument.
			AbstractContainerMenu menu = ForgeRegistries.MENU_TYPES.getValue(id).factory.create(0, inventory, null);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(menu, inventory, Component.m_237113_(""));
			assertSame(menu, screen.m_6262_(), id.toString());
			// texture is read through reflection as a static field, which is why get receives
			// null; getDeclaredField throws if the screen class does not declare it.
			Field texture = screen.getClass().getDeclaredField("texture");
			texture.setAccessible(true);
			ResourceLocation background = (ResourceLocation) texture.get(null);
			// The background must follow the pattern textures/screens/<menu path>.png, so a menu
			// registered as progression:foo expects progression:textures/screens/foo.png.
			assertEquals(new ResourceLocation("progression", "textures/screens/" + id.m_135815_() + ".png"), background);
			assertNotNull(resource(background), id.toString());
		}
	}

	/**
	 * Maps namespace and path to /assets/<namespace>/<path> on the test classpath; getResource
	 * returns null when the file does not exist.
	 */
	private static Object resource(ResourceLocation at) {
		return ClientTest.class.getResource("/assets/" + at.m_135827_() + "/" + at.m_135815_());
	}
}
