/*
 * Deferred sound-event register for the zombiepillajer namespace with one entry, which only takes
 * effect once REGISTRY is added to the mod event bus.
 */
package net.mcreator.zombiepillajer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiepillajerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zombiepillajer");
	/**
	 * Built from the same zombiepillajer:zombiepillajer id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIEPILLAJER = REGISTRY.register("zombiepillajer",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombiepillajer", "zombiepillajer")));
}
