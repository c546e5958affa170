// Stand-in for Forge's FMLJavaModLoadingContext (see README: stubs/ replaces Minecraft and Forge
// here).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The bus on which the loader posts the registry and model events.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
