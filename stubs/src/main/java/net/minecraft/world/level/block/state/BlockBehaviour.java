// Stand-in for Minecraft 1.19.2's BlockBehaviour and its Properties: only the sound type is kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final SoundType soundType;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.soundType = properties.soundType;
	}

	public static class Properties {
		private SoundType soundType = SoundType.f_56742_;

		/**
		 * Material is ignored, and setters other than m_60918_ change nothing here; the game keeps
		 * each value.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			return this;
		}
	}
}
