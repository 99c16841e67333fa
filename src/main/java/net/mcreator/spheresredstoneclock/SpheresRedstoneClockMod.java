/*
 * Mod entry point for the spheres_redstone_clock id. Its constructor takes the mod event bus and
 * attaches the block, item and tab deferred registers to it, so their queued entries are built
 * when registration runs.
 */
package net.mcreator.spheresredstoneclock;

import net.mcreator.spheresredstoneclock.init.SpheresRedstoneClockModBlocks;
import net.mcreator.spheresredstoneclock.init.SpheresRedstoneClockModItems;
import net.mcreator.spheresredstoneclock.init.SpheresRedstoneClockModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spheres_redstone_clock")
public class SpheresRedstoneClockMod {
	public SpheresRedstoneClockMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpheresRedstoneClockModBlocks.REGISTRY.register(bus);
		SpheresRedstoneClockModItems.REGISTRY.register(bus);
		SpheresRedstoneClockModTabs.REGISTRY.register(bus);
	}
}
