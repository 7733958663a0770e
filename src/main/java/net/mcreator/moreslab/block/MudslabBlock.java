/*
 * Subclasses SlabBlock with Material.f_76314_, SoundType.f_222469_ and m_60978_(0.5f);
 * RooteddirtslabBlock shares the material and value but not the sound.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MudslabBlock extends SlabBlock {
	public MudslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_222469_).m_60978_(0.5f));
	}
}
