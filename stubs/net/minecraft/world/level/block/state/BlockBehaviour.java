// Stand-in for the game's BlockBehaviour: its Properties record what they are given.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float hardness, resistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given, unlike Minecraft, which clamps negative resistance to zero.
			this.resistance = resistance;
			return this;
		}
	}
}
