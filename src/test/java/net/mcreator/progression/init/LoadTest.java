/*
 * Resolves every RegistryObject field of the mod's registry holder classes. It then runs the
 * launcher's main with a client argument while capturing standard output. Finally it checks the
 * entry count printed for each registry.
 */
package net.mcreator.progression.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.progression.TestWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyEntryResolvesAndTheStartPrintsEachRegistry() throws Exception {
		new TestWorld();
		// getFields returns only public fields, and f.get(null) needs them to be static; a failed
		// get fails the test with the entry id as the message.
		for (Class<?> c : List.of(ProgressionModSounds.class, ProgressionModFluidTypes.class, ProgressionModFluids.class, ProgressionModBlocks.class, ProgressionModItems.class,
				ProgressionModEntities.class, ProgressionModMenus.class, ProgressionModTabs.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> ro)
					assertNotNull(ro.get(), ro.getId().toString());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured with autoflush and restored in finally, so a failing launch still
		// gets System.out back.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[]{"client"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each count must appear as a whole line ending in the platform separator, so
		// "minecraft:item: 61" would not match a printed "minecraft:item: 610".
		for (String line : List.of("minecraft:sound_event: 2", "forge:fluid_type: 1", "minecraft:fluid: 2", "minecraft:block: 32", "minecraft:item: 61", "minecraft:entity_type: 8",
				"minecraft:menu: 8", "minecraft:creative_mode_tab: 1"))
			assertTrue(text.contains(line + System.lineSeparator()), line);
	}
}
