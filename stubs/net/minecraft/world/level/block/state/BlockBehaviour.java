// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Ignores the block here, whereas Minecraft copies all of its properties.
		 */
		public static Properties ofFullCopy(Block block) {
			return new Properties();
		}
	}
}
