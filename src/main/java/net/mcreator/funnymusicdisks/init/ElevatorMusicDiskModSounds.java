/*
 * Queues two sound events in a deferred sound register; each is built from a ResourceLocation in
 * the elevator_music_disk namespace that matches its registry name.
 */
package net.mcreator.funnymusicdisks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElevatorMusicDiskModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elevator_music_disk");
	/**
	 * The disc item finds this entry by its full id elevator_music_disk:elevator_music, so
	 * renaming it breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> ELEVATOR_MUSIC = REGISTRY.register("elevator_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("elevator_music_disk", "elevator_music")));
	public static final RegistryObject<SoundEvent> ELEVATORMUSIC = REGISTRY.register("elevatormusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("elevator_music_disk", "elevatormusic")));
}
