/*
 * Loads the mod through the loader's main. It then checks that the creative tab's icon item is a
 * record whose sound supplier yields the very same SoundEvent object registered as elevator music.
 */
package net.mcreator.funnymusicdisks;

import static org.junit.Assert.assertSame;

import net.mcreator.funnymusicdisks.init.ElevatorMusicDiskModSounds;
import net.mcreator.funnymusicdisks.init.ElevatorMusicDiskModTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ElevatorMusicDiskModTest {
	@Test
	public void theTabsDiscPlaysElevatorMusic() throws Exception {
		// This must come first, because registry lookups give null until the bus listeners have
		// put the entries in.
		FMLJavaModLoadingContext.main(new String[] {ElevatorMusicDiskMod.class.getName()});
		// The cast fails with ClassCastException if the tab's icon item is not a RecordItem.
		RecordItem disc = (RecordItem) ElevatorMusicDiskModTabs.ELEVATORMUSIC.get().icon.get().item();
		// assertSame checks identity, so an equal but separately built SoundEvent would fail the
		// test.
		assertSame(ElevatorMusicDiskModSounds.ELEVATOR_MUSIC.get(), disc.sound.get());
	}
}
