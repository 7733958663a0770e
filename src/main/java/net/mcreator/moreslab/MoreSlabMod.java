/*
 * Runs once when the loader constructs the mod. It creates the creative tab first, then attaches
 * the block and item registries to the mod event bus so that their entries get registered.
 */
package net.mcreator.moreslab;

import net.mcreator.moreslab.init.MoreSlabModBlocks;
import net.mcreator.moreslab.init.MoreSlabModItems;
import net.mcreator.moreslab.init.MoreSlabModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_slab")
public class MoreSlabMod {
	public MoreSlabMod() {
		// First: MoreSlabModItems reads TAB_MORE_SLAB as its fields initialize.
		MoreSlabModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreSlabModBlocks.REGISTRY.register(bus);
		MoreSlabModItems.REGISTRY.register(bus);
	}
}
