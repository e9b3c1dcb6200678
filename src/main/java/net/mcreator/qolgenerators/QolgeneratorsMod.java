/*
 * Entry point of the mod: its constructor fetches the mod event bus and hands it the block, item
 * and tab registers. Their entries are only created later, once that bus runs.
 */
package net.mcreator.qolgenerators;

import net.mcreator.qolgenerators.init.QolgeneratorsModBlocks;
import net.mcreator.qolgenerators.init.QolgeneratorsModItems;
import net.mcreator.qolgenerators.init.QolgeneratorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qolgenerators")
public class QolgeneratorsMod {
	public QolgeneratorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QolgeneratorsModBlocks.REGISTRY.register(bus);
		QolgeneratorsModItems.REGISTRY.register(bus);
		QolgeneratorsModTabs.REGISTRY.register(bus);
	}
}
