/*
 * Creates a deferred block register under the "spheres_redstone_clock" namespace with two entries.
 * Each block is built by a supplier, so its object is created when the register runs during
 * registration, not when this class loads.
 */
package net.mcreator.spheresredstoneclock.init;

import net.mcreator.spheresredstoneclock.block.RedstoneBlockInactiveBlock;
import net.mcreator.spheresredstoneclock.block.RedstoneClockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpheresRedstoneClockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spheres_redstone_clock");
	/**
	 * get() on these entries works only after registration has run; the tab builder calls get() on
	 * both.
	 */
	public static final RegistryObject<Block> REDSTONE_CLOCK = REGISTRY.register("redstone_clock", () -> new RedstoneClockBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK_INACTIVE = REGISTRY.register("redstone_block_inactive", () -> new RedstoneBlockInactiveBlock());
}
