// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's SoundType is a class with many instances.
 */
public enum SoundType {
	SCAFFOLDING
}
