// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Built directly and never registered, unlike Minecraft.
	 */
	public static final Block GLASS = new Block(new BlockBehaviour.Properties());
}
