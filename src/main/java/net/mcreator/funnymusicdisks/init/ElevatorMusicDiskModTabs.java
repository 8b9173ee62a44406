/*
 * Queues one creative tab in a deferred register; its builder gets a translatable Component, a
 * supplier of a disc ItemStack and a callback that adds the disc.
 */
package net.mcreator.funnymusicdisks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElevatorMusicDiskModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elevator_music_disk");
	public static final RegistryObject<CreativeModeTab> ELEVATORMUSIC = REGISTRY.register("elevatormusic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elevator_music_disk.elevatormusic")).m_257737_(() -> new ItemStack(ElevatorMusicDiskModItems.ELEVATORMUSIC_DISK.get()))
					.m_257501_((parameters, tabData) -> {
						// The item is read through get() inside the callback rather than at class
						// load, when the RegistryObject would still be empty.
						tabData.m_246326_(ElevatorMusicDiskModItems.ELEVATORMUSIC_DISK.get());
					}).m_257652_());
}
