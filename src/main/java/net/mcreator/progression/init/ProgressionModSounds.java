/*
 * Registers two sound events on a DeferredRegister for the "progression" namespace. Each one is
 * built through SoundEvent.m_262824_ from a ResourceLocation that repeats its registry name.
 */
package net.mcreator.progression.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "progression");
	/**
	 * For an event to play anything, the namespace and path of its ResourceLocation must match an
	 * entry in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> HADES_AMBIENT_1 = REGISTRY.register("hades_ambient_1", () -> SoundEvent.m_262824_(new ResourceLocation("progression", "hades_ambient_1")));
	public static final RegistryObject<SoundEvent> HAUNTED = REGISTRY.register("haunted", () -> SoundEvent.m_262824_(new ResourceLocation("progression", "haunted")));
}
