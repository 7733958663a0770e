/*
 * Slab block whose properties are material f_76314_, sound f_56739_ and one strength value of 0.5,
 * the same as the dirt slab.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoarsedirtslabBlock extends SlabBlock {
	public CoarsedirtslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
