/*
 * Built exactly as RedstoneBlockInactiveBlock, with no added behaviour.
 */
package net.mcreator.spheresredstoneclock.block;

import net.minecraft.world.level.block.Block;

public class RedstoneClockBlock extends Block {
	public RedstoneClockBlock() {
		super(Block.Properties.m_284310_());
	}
}
