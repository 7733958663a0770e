/*
 * Slab block whose properties use material f_76279_, sound f_56726_ and two strength values, 30
 * and 1200. The chain then ends with a call to m_60999_.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnciendebrisslabBlock extends SlabBlock {
	public AnciendebrisslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f).m_60999_());
	}
}
