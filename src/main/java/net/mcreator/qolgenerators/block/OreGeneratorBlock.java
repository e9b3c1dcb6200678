/*
 * Adds no behaviour beyond Block and passes unmodified m_284310_ properties to it.
 */
package net.mcreator.qolgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreGeneratorBlock extends Block {
	public OreGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
