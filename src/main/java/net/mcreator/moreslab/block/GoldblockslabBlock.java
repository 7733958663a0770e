/*
 * Slab block with material f_76279_ and sound f_56743_, two strength values of 3 and 6, and a
 * closing m_60999_ call, the same values as the copper slab.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldblockslabBlock extends SlabBlock {
	public GoldblockslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
