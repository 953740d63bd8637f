/*
 * Plain block with scaffolding sounds and nothing beyond its properties; the test requires each of
 * the eight faces to report exactly these sound, hardness and resistance values.
 */
package net.mcreator.diceblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlock extends Block {
	public WhiteBlock() {
		// Hardness 1 and blast resistance 100, shared by every die face.
		super(BlockBehaviour.Properties.of().sound(SoundType.SCAFFOLDING).strength(1f, 100f));
	}
}
