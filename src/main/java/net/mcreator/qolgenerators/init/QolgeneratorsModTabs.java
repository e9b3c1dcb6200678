/*
 * Listens on the mod event bus for creative-tab building and adds the mod's content to three
 * existing tabs. The event fires once for each tab. Each call compares the tab's key against the
 * three keys and adds only the entries that belong to it. A tab matching none of the keys receives
 * nothing from this class.
 */
package net.mcreator.qolgenerators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QolgeneratorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "qolgenerators");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four generators are added in this order, which sets their order in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(QolgeneratorsModBlocks.STONE_GENERATOR.get().m_5456_());
			tabData.m_246326_(QolgeneratorsModBlocks.NETHER_GENERATOR.get().m_5456_());
			tabData.m_246326_(QolgeneratorsModBlocks.LOG_GENERATOR.get().m_5456_());
			tabData.m_246326_(QolgeneratorsModBlocks.ORE_GENERATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Steel is added as the item itself, because it has no block; the other entries go
			// through m_5456_ on their block.
			tabData.m_246326_(QolgeneratorsModItems.STEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(QolgeneratorsModBlocks.FRAMED_STEEL.get().m_5456_());
		}
	}
}
