/*
 * Queues one item, the music disc, in a deferred item register for the elevator_music_disk
 * namespace.
 */
package net.mcreator.funnymusicdisks.init;

import net.mcreator.funnymusicdisks.item.ElevatormusicDiskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElevatorMusicDiskModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elevator_music_disk");
	/**
	 * The supplier delays construction until registration runs; get() fails before then, so other
	 * code reads this entry lazily.
	 */
	public static final RegistryObject<Item> ELEVATORMUSIC_DISK = REGISTRY.register("elevatormusic_disk", () -> new ElevatormusicDiskItem());
}
