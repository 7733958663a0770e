/*
 * Slab block with material f_76315_ and sound f_56740_, the grass slab's pair, but with two
 * strength values of 0.5 and 2.5.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KelpblockslabBlock extends SlabBlock {
	public KelpblockslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 2.5f));
	}
}
