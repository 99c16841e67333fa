// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKey values.
	 */
	String f_256788_ = "building_blocks", f_257028_ = "redstone_blocks", f_256869_ = "tools_and_utilities";
}
