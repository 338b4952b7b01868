/*
 * Creates one BlockItem for each block in ShatterMeModBlocks and reuses the block's registry path
 * as the item's name, so a block and its item share an id such as shatter_me:red_glass.
 */
package net.mcreator.shatterme.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShatterMeModItems {
	/**
	 * Must stay above the fields that call block(), because block() reads it while the static
	 * fields are still being initialized.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shatter_me");
	/**
	 * Reading ShatterMeModBlocks here makes that class initialize first, so its handles exist
	 * before they are passed in.
	 */
	public static final DeferredItem<Item> GLASS_BLOCK = block(ShatterMeModBlocks.GLASS_BLOCK);
	public static final DeferredItem<Item> WHITE_STAINED_GLASS = block(ShatterMeModBlocks.WHITE_STAINED_GLASS);
	public static final DeferredItem<Item> ORANGE_STAINED_GLASS = block(ShatterMeModBlocks.ORANGE_STAINED_GLASS);
	public static final DeferredItem<Item> MAGENTA_GLASS = block(ShatterMeModBlocks.MAGENTA_GLASS);
	public static final DeferredItem<Item> LIGHT_BLUE_GLASS = block(ShatterMeModBlocks.LIGHT_BLUE_GLASS);
	public static final DeferredItem<Item> YELLOW_GLASS = block(ShatterMeModBlocks.YELLOW_GLASS);
	public static final DeferredItem<Item> LIME_GLASS = block(ShatterMeModBlocks.LIME_GLASS);
	public static final DeferredItem<Item> PINK_GLASS = block(ShatterMeModBlocks.PINK_GLASS);
	public static final DeferredItem<Item> GREY_GLASS = block(ShatterMeModBlocks.GREY_GLASS);
	public static final DeferredItem<Item> LIGHT_GREY_GLASS = block(ShatterMeModBlocks.LIGHT_GREY_GLASS);
	public static final DeferredItem<Item> CYAN_GLASS = block(ShatterMeModBlocks.CYAN_GLASS);
	public static final DeferredItem<Item> PURPLE_GLASS = block(ShatterMeModBlocks.PURPLE_GLASS);
	public static final DeferredItem<Item> BLUE_GLASS = block(ShatterMeModBlocks.BLUE_GLASS);
	public static final DeferredItem<Item> BROWN_GLASS = block(ShatterMeModBlocks.BROWN_GLASS);
	public static final DeferredItem<Item> GREEN_GLASS = block(ShatterMeModBlocks.GREEN_GLASS);
	public static final DeferredItem<Item> RED_GLASS = block(ShatterMeModBlocks.RED_GLASS);
	public static final DeferredItem<Item> BLACK_GLASS = block(ShatterMeModBlocks.BLACK_GLASS);

	/**
	 * getId() is already known on an unfilled holder, so the item's name is fixed at class load.
	 * block.get() waits inside the supplier until item registration, which NeoForge runs after
	 * blocks are registered, and calling it any earlier would fail. The item is built with default
	 * properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
