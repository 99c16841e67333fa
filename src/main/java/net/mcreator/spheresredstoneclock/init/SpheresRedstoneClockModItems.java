/*
 * Queues the mod's items in a deferred register for the spheres_redstone_clock namespace: item
 * forms of the two mod blocks, plus a plain clock_activator item with default properties. No item
 * is built until the register fires on the bus.
 */
package net.mcreator.spheresredstoneclock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpheresRedstoneClockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spheres_redstone_clock");
	/**
	 * The block is looked up inside the supplier rather than when the class loads, so it resolves
	 * only after the block register has filled REDSTONE_CLOCK.
	 */
	public static final RegistryObject<Item> REDSTONE_CLOCK = REGISTRY.register("redstone_clock", () -> new BlockItem(SpheresRedstoneClockModBlocks.REDSTONE_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_BLOCK_INACTIVE = REGISTRY.register("redstone_block_inactive", () -> new BlockItem(SpheresRedstoneClockModBlocks.REDSTONE_BLOCK_INACTIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOCK_ACTIVATOR = REGISTRY.register("clock_activator", () -> new Item(new Item.Properties()));
}
