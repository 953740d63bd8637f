/*
 * Pairs each dice block with a fire-resistant BlockItem that shares the block's registry path, so
 * the item and the block use the same id.
 */
package net.mcreator.diceblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiceblocksModItems {
	/**
	 * This must stay above the item fields, because each block() call registers into it while the
	 * class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("diceblocks");
	/**
	 * Reading DiceblocksModBlocks.ONE here forces that class to initialise first, so the block
	 * holder already exists even though the block itself does not.
	 */
	public static final DeferredItem<Item> ONE = block(DiceblocksModBlocks.ONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SIX = block(DiceblocksModBlocks.SIX, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TWO = block(DiceblocksModBlocks.TWO, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> THREE = block(DiceblocksModBlocks.THREE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FIVE = block(DiceblocksModBlocks.FIVE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FOUR = block(DiceblocksModBlocks.FOUR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WHITE = block(DiceblocksModBlocks.WHITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLACK = block(DiceblocksModBlocks.BLACK, new Item.Properties().fireResistant());

	/**
	 * This overload registers the item with default, non-fire-resistant properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id path is reused, so "one" becomes diceblocks:one. block.get() stays inside the
	 * supplier because the block only exists once block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
