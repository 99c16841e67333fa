// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}

	public Item m_5456_() {
		return null;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return null;
		}
	}
}
