/*
 * Subclasses SlabBlock with Material.f_76321_, SoundType.f_56763_ and m_60978_(2f); the value
 * matches the log slabs while material and sound differ.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrippedcrimsonhyphaeBlock extends SlabBlock {
	public StrippedcrimsonhyphaeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60978_(2f));
	}
}
