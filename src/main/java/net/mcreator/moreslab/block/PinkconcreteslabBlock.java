/*
 * Slab subclass whose sole constructor chains Material.f_76278_, SoundType.f_56742_,
 * m_60978_(1.8f) and m_60999_(), adding nothing else to SlabBlock.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PinkconcreteslabBlock extends SlabBlock {
	public PinkconcreteslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_());
	}
}
