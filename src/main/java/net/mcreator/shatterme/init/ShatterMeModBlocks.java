/*
 * Registers seventeen glass blocks under the shatter_me namespace through a NeoForge deferred
 * register, and keeps a static handle to each one that other code reads by field. A block object
 * is built only when the block registry event fires. A handle's get() therefore works only after
 * that event, and only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.shatterme.init;

import net.mcreator.shatterme.block.BlackGlassBlock;
import net.mcreator.shatterme.block.BlueGlassBlock;
import net.mcreator.shatterme.block.BrownGlassBlock;
import net.mcreator.shatterme.block.CyanGlassBlock;
import net.mcreator.shatterme.block.GlassBlockBlock;
import net.mcreator.shatterme.block.GreenGlassBlock;
import net.mcreator.shatterme.block.GreyGlassBlock;
import net.mcreator.shatterme.block.LightBlueGlassBlock;
import net.mcreator.shatterme.block.LightGreyGlassBlock;
import net.mcreator.shatterme.block.LimeGlassBlock;
import net.mcreator.shatterme.block.MagentaGlassBlock;
import net.mcreator.shatterme.block.OrangeStainedGlassBlock;
import net.mcreator.shatterme.block.PinkGlassBlock;
import net.mcreator.shatterme.block.PurpleGlassBlock;
import net.mcreator.shatterme.block.RedGlassBlock;
import net.mcreator.shatterme.block.WhiteStainedGlassBlock;
import net.mcreator.shatterme.block.YellowGlassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShatterMeModBlocks {
	/**
	 * Declared first because static fields initialize in textual order, so a register call above
	 * this line would see null and throw. The namespace turns each name below into an id such as
	 * shatter_me:glass_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shatter_me");
	/**
	 * The constructor reference is stored here, not called, so the block instance is made only
	 * when the registry event runs. Each name must be unique within this register, because a
	 * repeated name is rejected, and ShatterMeModItems reuses this name as the matching item's id.
	 */
	public static final DeferredBlock<Block> GLASS_BLOCK = REGISTRY.register("glass_block", GlassBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_GLASS = REGISTRY.register("white_stained_glass", WhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_GLASS = REGISTRY.register("orange_stained_glass", OrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS = REGISTRY.register("magenta_glass", MagentaGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS = REGISTRY.register("light_blue_glass", LightBlueGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS = REGISTRY.register("yellow_glass", YellowGlassBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS = REGISTRY.register("lime_glass", LimeGlassBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS = REGISTRY.register("pink_glass", PinkGlassBlock::new);
	public static final DeferredBlock<Block> GREY_GLASS = REGISTRY.register("grey_glass", GreyGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_GLASS = REGISTRY.register("light_grey_glass", LightGreyGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS = REGISTRY.register("cyan_glass", CyanGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS = REGISTRY.register("purple_glass", PurpleGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS = REGISTRY.register("blue_glass", BlueGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS = REGISTRY.register("brown_glass", BrownGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS = REGISTRY.register("green_glass", GreenGlassBlock::new);
	public static final DeferredBlock<Block> RED_GLASS = REGISTRY.register("red_glass", RedGlassBlock::new);
	/**
	 * A block appended to this list gets an inventory item only if a matching line is also added
	 * to ShatterMeModItems, since items are not derived from this list automatically.
	 */
	public static final DeferredBlock<Block> BLACK_GLASS = REGISTRY.register("black_glass", BlackGlassBlock::new);
}
