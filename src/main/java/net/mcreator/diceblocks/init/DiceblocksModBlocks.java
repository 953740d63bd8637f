/*
 * Queues the eight dice blocks for registration under the diceblocks namespace, so each one gets
 * an id such as diceblocks:one; the item and tab classes read these holders.
 */
package net.mcreator.diceblocks.init;

import net.mcreator.diceblocks.block.BlackBlock;
import net.mcreator.diceblocks.block.FiveBlock;
import net.mcreator.diceblocks.block.FourBlock;
import net.mcreator.diceblocks.block.OneBlock;
import net.mcreator.diceblocks.block.SixBlock;
import net.mcreator.diceblocks.block.ThreeBlock;
import net.mcreator.diceblocks.block.TwoBlock;
import net.mcreator.diceblocks.block.WhiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiceblocksModBlocks {
	/**
	 * Static fields initialise in textual order, so this must come before the register calls
	 * below, or they would run against a null registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("diceblocks");
	/**
	 * The constructor reference is stored, not called; the block is only built when the registry
	 * fires, and get() before that fails.
	 */
	public static final DeferredBlock<Block> ONE = REGISTRY.register("one", OneBlock::new);
	public static final DeferredBlock<Block> SIX = REGISTRY.register("six", SixBlock::new);
	public static final DeferredBlock<Block> TWO = REGISTRY.register("two", TwoBlock::new);
	public static final DeferredBlock<Block> THREE = REGISTRY.register("three", ThreeBlock::new);
	public static final DeferredBlock<Block> FIVE = REGISTRY.register("five", FiveBlock::new);
	public static final DeferredBlock<Block> FOUR = REGISTRY.register("four", FourBlock::new);
	public static final DeferredBlock<Block> WHITE = REGISTRY.register("white", WhiteBlock::new);
	public static final DeferredBlock<Block> BLACK = REGISTRY.register("black", BlackBlock::new);
}
