// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	/**
	 * A plain object here, unlike Minecraft's registry key.
	 */
	public static final ForgeRegistries<CreativeModeTab> f_279569_ = new ForgeRegistries<>();
}
