/*
 * Checks that the haunted record item plays the haunted sound event. It also checks that each
 * sound event is declared in sounds.json and has a matching .ogg file on the classpath.
 */
package net.mcreator.progression.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import net.mcreator.progression.TestWorld;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void theHauntedDiscPlaysHaunted() {
		new TestWorld();
		SoundEvent played = ((RecordItem) ProgressionModItems.HAUNTED.get()).m_43051_();
		assertSame(ProgressionModSounds.HAUNTED.get(), played);
		assertEquals(new ResourceLocation("progression:haunted"), played.m_11660_());
	}

	@Test
	void everySoundIsDeclaredWithItsFile() throws Exception {
		new TestWorld();
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/progression/sounds.json")) {
			json = new String(in.readAllBytes());
		}
		// Each sound's location must equal the id it was registered under.
		for (RegistryObject<SoundEvent> sound : List.of(ProgressionModSounds.HADES_AMBIENT_1, ProgressionModSounds.HAUNTED)) {
			ResourceLocation at = sound.get().m_11660_();
			assertEquals(sound.getId(), at);
			// Searches the text instead of parsing JSON, so the file must contain exactly
			// "<path>": { with that spacing.
			assertTrue(json.contains('"' + at.m_135815_() + "\": {"), at.toString());
			// The file is expected at sounds/<path>.ogg under the progression assets.
			assertNotNull(getClass().getResource("/assets/progression/sounds/" + at.m_135815_() + ".ogg"), at.toString());
		}
	}
}
