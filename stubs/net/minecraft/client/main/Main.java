// Stand-in for the game's start: loads the mod as Forge does, runs its mod bus, then builds three creative tabs and prints them.
package net.minecraft.client.main;

import net.mcreator.qolgenerators.QolgeneratorsMod;
import net.mcreator.qolgenerators.init.QolgeneratorsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new QolgeneratorsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (String tab : new String[] {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			QolgeneratorsModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.entries);
		}
	}
}
