/*
 * Registers one creative tab whose icon is the six block. It lists the dice blocks as items, which
 * works only after both the block and item registries have filled.
 */
package net.mcreator.diceblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiceblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "diceblocks");
	/**
	 * The icon and the display list are lambdas, so get() runs only when the tab is shown. The
	 * entries go one to six, then black and white, which differs from the registration order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DICES = REGISTRY.register("dices", () -> CreativeModeTab.builder().title(Component.translatable("item_group.diceblocks.dices")).icon(() -> new ItemStack(DiceblocksModBlocks.SIX.get())).displayItems((parameters, tabData) -> {
		tabData.accept(DiceblocksModBlocks.ONE.get().asItem());
		tabData.accept(DiceblocksModBlocks.TWO.get().asItem());
		tabData.accept(DiceblocksModBlocks.THREE.get().asItem());
		tabData.accept(DiceblocksModBlocks.FOUR.get().asItem());
		tabData.accept(DiceblocksModBlocks.FIVE.get().asItem());
		tabData.accept(DiceblocksModBlocks.SIX.get().asItem());
		tabData.accept(DiceblocksModBlocks.BLACK.get().asItem());
		tabData.accept(DiceblocksModBlocks.WHITE.get().asItem());
	}).build());
}
