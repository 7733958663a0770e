/*
 * Slab block built from material f_164531_ and sound f_154654_, with one strength value of 1.5.
 * The property chain then ends with a call to m_60999_.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethystblockslabBlock extends SlabBlock {
	public AmethystblockslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
