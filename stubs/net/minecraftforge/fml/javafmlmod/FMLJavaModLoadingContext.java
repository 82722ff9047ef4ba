// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext context;
	/**
	 * Returns whatever was stored in context, or null until it is set. Forge returns the loading
	 * mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
}
