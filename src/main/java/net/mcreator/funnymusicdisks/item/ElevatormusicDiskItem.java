/*
 * Defines the disc as a RecordItem whose sound supplier looks up
 * elevator_music_disk:elevator_music in Forge's sound registry when called, not when the item is
 * built.
 */
package net.mcreator.funnymusicdisks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ElevatormusicDiskItem extends RecordItem {
	public ElevatormusicDiskItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elevator_music_disk:elevator_music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
