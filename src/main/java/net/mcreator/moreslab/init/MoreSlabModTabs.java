/*
 * Creates and holds one creative-mode tab; TAB_MORE_SLAB stays null until load runs.
 */
package net.mcreator.moreslab.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreSlabModTabs {
	public static CreativeModeTab TAB_MORE_SLAB;

	public static void load() {
		TAB_MORE_SLAB = new CreativeModeTab("tabmore_slab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack from GRASSSLAB's registered supplier on each call, so that
				// entry must already be registered.
				return new ItemStack(MoreSlabModBlocks.GRASSSLAB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
