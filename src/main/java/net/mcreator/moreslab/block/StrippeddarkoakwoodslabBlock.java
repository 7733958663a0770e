/*
 * Slab subclass whose sole constructor chains Material.f_76320_, SoundType.f_56736_ and
 * m_60978_(2f), adding no behaviour beyond SlabBlock's own.
 */
package net.mcreator.moreslab.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrippeddarkoakwoodslabBlock extends SlabBlock {
	public StrippeddarkoakwoodslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
