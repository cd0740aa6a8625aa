/*
 * Registers two sound events whose registry keys and sound ids are both "dostummod:araba" and
 * "dostummod:arabav2". The resource pack's sound definitions must list these ids for the sounds to
 * play.
 */
package net.mcreator.dostummod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DostummodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dostummod");
	public static final RegistryObject<SoundEvent> ARABA = REGISTRY.register("araba", () -> new SoundEvent(new ResourceLocation("dostummod", "araba")));
	public static final RegistryObject<SoundEvent> ARABAV2 = REGISTRY.register("arabav2", () -> new SoundEvent(new ResourceLocation("dostummod", "arabav2")));
}
