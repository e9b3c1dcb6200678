/*
 * Adds nothing to Block; built from m_284310_ properties with no further settings.
 */
package net.mcreator.qolgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogGeneratorBlock extends Block {
	public LogGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
