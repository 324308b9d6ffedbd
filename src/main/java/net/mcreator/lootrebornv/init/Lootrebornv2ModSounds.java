/*
 * Registers the mod's two custom sound events under "lootrebornv2". Each event carries a
 * ResourceLocation that repeats its own registry id.
 */
package net.mcreator.lootrebornv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lootrebornv2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"lootrebornv2");
	/**
	 * The ResourceLocation inside the SoundEvent is what the client looks up in the mod's sound
	 * definitions. It must stay equal to the id it is registered under, or the event plays
	 * nothing.
	 */
	public static final RegistryObject<SoundEvent> SEVERE_ACROPHOBIA = REGISTRY.register("severe_acrophobia",
			() -> new SoundEvent(new ResourceLocation("lootrebornv2", "severe_acrophobia")));
	public static final RegistryObject<SoundEvent> ACROPHOBIC_SUMMIT = REGISTRY.register("acrophobic_summit",
			() -> new SoundEvent(new ResourceLocation("lootrebornv2", "acrophobic_summit")));
}
