/*
 * Registers the mod's items in a Forge deferred register under the same namespace as the blocks.
 * Four generators and framed steel get a BlockItem that shares the name of its block, while steel
 * is a standalone item. Each item is built lazily, and Forge builds it only after the blocks
 * exist.
 */
package net.mcreator.qolgenerators.init;

import net.mcreator.qolgenerators.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QolgeneratorsModItems {
	/**
	 * Must stay the first field, because the static initializers below run top to bottom and call
	 * block(), which uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qolgenerators");
	public static final RegistryObject<Item> STONE_GENERATOR = block(QolgeneratorsModBlocks.STONE_GENERATOR);
	public static final RegistryObject<Item> NETHER_GENERATOR = block(QolgeneratorsModBlocks.NETHER_GENERATOR);
	public static final RegistryObject<Item> LOG_GENERATOR = block(QolgeneratorsModBlocks.LOG_GENERATOR);
	public static final RegistryObject<Item> ORE_GENERATOR = block(QolgeneratorsModBlocks.ORE_GENERATOR);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> FRAMED_STEEL = block(QolgeneratorsModBlocks.FRAMED_STEEL);

	/**
	 * Registers under the name taken from the block's id through m_135815_, so block and item
	 * names stay paired. block.get() runs inside the supplier, which defers it until block
	 * registration has finished.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
