/*
 * Declares every block of the qolgenerators namespace in one Forge deferred register, which keeps
 * each suppliers until registration runs. Each field is a handle that resolves to its block only
 * after that. The item and tab classes read these handles, so a block removed here must also be
 * removed there.
 */
package net.mcreator.qolgenerators.init;

import net.mcreator.qolgenerators.block.FramedSteelBlock;
import net.mcreator.qolgenerators.block.LogGeneratorBlock;
import net.mcreator.qolgenerators.block.NetherGeneratorBlock;
import net.mcreator.qolgenerators.block.OreGeneratorBlock;
import net.mcreator.qolgenerators.block.StoneGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QolgeneratorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "qolgenerators");
	/**
	 * The supplier builds a new block instance when registration runs, not when the class loads.
	 * The name given here is also used as the item name through QolgeneratorsModItems.block.
	 */
	public static final RegistryObject<Block> STONE_GENERATOR = REGISTRY.register("stone_generator", () -> new StoneGeneratorBlock());
	public static final RegistryObject<Block> NETHER_GENERATOR = REGISTRY.register("nether_generator", () -> new NetherGeneratorBlock());
	public static final RegistryObject<Block> LOG_GENERATOR = REGISTRY.register("log_generator", () -> new LogGeneratorBlock());
	public static final RegistryObject<Block> ORE_GENERATOR = REGISTRY.register("ore_generator", () -> new OreGeneratorBlock());
	/**
	 * Each name must be unique within the namespace, because a duplicate makes Forge reject the
	 * registration.
	 */
	public static final RegistryObject<Block> FRAMED_STEEL = REGISTRY.register("framed_steel", () -> new FramedSteelBlock());
}
