/*
 * Slab block built from material f_76278_ and sound f_154660_, with a single strength value of
 * 0.75. The property chain then ends with m_60999_.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CalciteslabBlock extends SlabBlock {
	public CalciteslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_());
	}
}
