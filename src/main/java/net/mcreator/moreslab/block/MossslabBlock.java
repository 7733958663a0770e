/*
 * Slab subclass whose constructor supplies Material.f_164530_, SoundType.f_154669_ and the
 * smallest single value in these classes, m_60978_(0.1f).
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MossslabBlock extends SlabBlock {
	public MossslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}
}
