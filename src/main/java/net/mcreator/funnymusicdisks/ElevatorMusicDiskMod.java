/*
 * Registers the mod's sounds, items and creative tabs. When the loader builds this class, its
 * constructor hands the mod event bus to each of the three deferred registers, so their entries
 * are created once that bus runs its listeners.
 */
package net.mcreator.funnymusicdisks;

import net.mcreator.funnymusicdisks.init.ElevatorMusicDiskModItems;
import net.mcreator.funnymusicdisks.init.ElevatorMusicDiskModSounds;
import net.mcreator.funnymusicdisks.init.ElevatorMusicDiskModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elevator_music_disk")
public class ElevatorMusicDiskMod {
	public ElevatorMusicDiskMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElevatorMusicDiskModSounds.REGISTRY.register(bus);
		ElevatorMusicDiskModItems.REGISTRY.register(bus);
		ElevatorMusicDiskModTabs.REGISTRY.register(bus);
	}
}
