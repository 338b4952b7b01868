/*
 * A plain Block whose properties are a full copy of vanilla glass; the coloured glass classes all
 * extend it unchanged.
 */
package net.mcreator.shatterme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlockBlock extends Block {
	public GlassBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
	}
}
