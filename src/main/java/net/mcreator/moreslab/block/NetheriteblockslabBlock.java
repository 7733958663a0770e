/*
 * Slab subclass passing Material.f_76281_, SoundType.f_56725_, m_60913_(50f, 1200f) and
 * m_60999_(); the number pair matches ObsidianslabBlock while material and sound differ.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheriteblockslabBlock extends SlabBlock {
	public NetheriteblockslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
