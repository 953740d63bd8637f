/*
 * Entry point, built by the loader with the mod's event bus, that attaches the block, item and
 * creative-tab registers to that bus.
 */
package net.mcreator.diceblocks;

import net.mcreator.diceblocks.init.DiceblocksModBlocks;
import net.mcreator.diceblocks.init.DiceblocksModItems;
import net.mcreator.diceblocks.init.DiceblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("diceblocks")
public class DiceblocksMod {
	public DiceblocksMod(IEventBus modEventBus) {
		DiceblocksModBlocks.REGISTRY.register(modEventBus);
		DiceblocksModItems.REGISTRY.register(modEventBus);
		DiceblocksModTabs.REGISTRY.register(modEventBus);
	}
}
