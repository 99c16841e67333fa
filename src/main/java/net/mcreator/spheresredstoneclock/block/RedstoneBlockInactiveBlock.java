/*
 * A block with no behaviour beyond Block; its traits come from Block.Properties.m_284310_().
 */
package net.mcreator.spheresredstoneclock.block;

import net.minecraft.world.level.block.Block;

public class RedstoneBlockInactiveBlock extends Block {
	public RedstoneBlockInactiveBlock() {
		super(Block.Properties.m_284310_());
	}
}
