package net.mcreator.qolgenerators.init;

import static org.junit.Assert.*;

import java.util.Collections;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class QolgeneratorsModTest {
	@Test
	public void startBuildsBlocksItemsAndTabs() {
		// Constructs the mod and runs its bus; before this every get() on a registry object
		// returns null.
		Main.main(new String[0]);
		Item framedSteel = QolgeneratorsModItems.FRAMED_STEEL.get();
		assertEquals("framed_steel", QolgeneratorsModItems.FRAMED_STEEL.getId().m_135815_());
		assertNotNull(framedSteel);
		assertSame(framedSteel, QolgeneratorsModBlocks.FRAMED_STEEL.get().m_5456_());
		// Stub Block returns 0 here, so 15 must come from the mod's own override.
		assertEquals(15, QolgeneratorsModBlocks.FRAMED_STEEL.get().m_7753_(null, null, null));

		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		QolgeneratorsModTabs.buildTabContentsVanilla(ingredients);
		assertEquals(Collections.singletonList(QolgeneratorsModItems.STEEL.get()), ingredients.entries);

		// A key the handler does not match must leave the event's entries empty.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("combat");
		QolgeneratorsModTabs.buildTabContentsVanilla(other);
		assertTrue(other.entries.isEmpty());
	}
}
