/*
 * Defines the grass slab block and two client-only color registrations. The block registration
 * tints the placed slab by the biome's grass color, and the item registration reuses it for the
 * held item.
 */
package net.mcreator.moreslab.block;

import net.mcreator.moreslab.init.MoreSlabModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassslabBlock extends SlabBlock {
	public GrassslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a level and position, the tint comes from the biome at that spot. If either is
		// null, it falls back to the fixed grass color sampled at 0.5 and 1.0.
		event.getBlockColors().m_92589_((state, level, pos, tintIndex) -> {
			return level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MoreSlabModBlocks.GRASSSLAB.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, tintIndex) -> {
			// Calls the block handler with a null level and position, so the item always gets the
			// fallback color. This works only after blockColorLoad has registered that handler.
			return event.getBlockColors().m_92577_(MoreSlabModBlocks.GRASSSLAB.get().m_49966_(), null, null, tintIndex);
		}, MoreSlabModBlocks.GRASSSLAB.get());
	}
}
