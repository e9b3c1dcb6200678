/*
 * An item type that sets its properties at construction and overrides nothing else.
 */
package net.mcreator.qolgenerators.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		// Stacks to 64, common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
