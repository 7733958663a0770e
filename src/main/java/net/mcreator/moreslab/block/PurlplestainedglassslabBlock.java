/*
 * Subclasses SlabBlock with only a constructor, passing Material.f_76275_, SoundType.f_56744_,
 * m_60978_(0.3f) and a last m_60955_() call, like the other stained-glass slabs.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurlplestainedglassslabBlock extends SlabBlock {
	public PurlplestainedglassslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
