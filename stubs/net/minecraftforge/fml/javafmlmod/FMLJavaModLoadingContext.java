// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Null here; Forge returns the current context.
	 */
	public static FMLJavaModLoadingContext get() {
		return null;
	}

	public Object getModEventBus() {
		return null;
	}
}
