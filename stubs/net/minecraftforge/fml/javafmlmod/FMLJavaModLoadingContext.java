// Stand-in; its main plays the game: it loads the named mod and shows its creative tabs.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	/**
	 * Gives a new object on each call, but all of them share one static bus. Forge returns the
	 * loading context of the current mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			tab.displayItems.accept(null, item -> System.out.println(tab.title.key() + " " + ((RecordItem) item).sound.get().location()));
		}
	}
}
