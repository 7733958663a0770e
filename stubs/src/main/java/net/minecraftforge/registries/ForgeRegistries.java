// Stand-in for Forge 43's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		@Override
		public void register(ResourceLocation key, Item value) {
			super.register(key, value);
			// As the game does on item registration: the block now knows its item.
			if (value instanceof BlockItem blockItem)
				Item.BY_BLOCK.put(blockItem.m_40614_(), blockItem);
		}
	};
}
