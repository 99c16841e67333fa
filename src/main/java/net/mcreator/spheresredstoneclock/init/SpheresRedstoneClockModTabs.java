/*
 * Adds two blocks and one item to three existing creative tabs as each tab's contents are built,
 * and creates a creative tab register under the same namespace. The annotation puts the handler on
 * the mod event bus, so Forge calls it once for each tab being filled.
 */
package net.mcreator.spheresredstoneclock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpheresRedstoneClockModTabs {
	/**
	 * This uses the same namespace string as the block register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spheres_redstone_clock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The three checks are independent, and a tab matching
		// none of them gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_)
			tabData.m_246326_(SpheresRedstoneClockModBlocks.REDSTONE_BLOCK_INACTIVE.get().m_5456_());
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Blocks go through m_5456_ before m_246326_, while the activator below is passed
			// directly.
			tabData.m_246326_(SpheresRedstoneClockModBlocks.REDSTONE_CLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SpheresRedstoneClockModItems.CLOCK_ACTIVATOR.get());
		}
	}
}
