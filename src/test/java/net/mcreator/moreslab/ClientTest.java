/*
 * Loads the mod once as a client into two shared colour maps, then checks its items and tab, the
 * grass slab's tint and every block's sound. The colour tests query those maps directly, relying
 * on the @BeforeAll load having posted the colour registration events.
 */
package net.mcreator.moreslab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.moreslab.init.MoreSlabModBlocks;
import net.mcreator.moreslab.init.MoreSlabModItems;
import net.mcreator.moreslab.init.MoreSlabModTabs;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Passed to Launcher.load, so the mod's colour handlers end up in these instances.
	 */
	static final BlockColors BLOCK_COLORS = new BlockColors();
	static final ItemColors ITEM_COLORS = new ItemColors();

	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Path.of("target/classes"), Dist.CLIENT, BLOCK_COLORS, ITEM_COLORS);
	}

	@Test
	void eachBlockHasABlockItemOfItsIdInTheModsTab() {
		// Expects one item per block: 151 items, each a BlockItem registered under its block's own
		// id.
		assertEquals(151, ForgeRegistries.ITEMS.getEntries().size());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, entry.getValue());
			assertEquals(entry.getKey(), ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
			assertSame(MoreSlabModTabs.TAB_MORE_SLAB, item.m_41471_(), entry.getKey() + " is not in the mod's tab");
		}
		// The tab's icon must be the grass slab item.
		assertSame(MoreSlabModItems.GRASSSLAB.get(), MoreSlabModTabs.TAB_MORE_SLAB.m_6976_().m_41720_());
		assertFalse(MoreSlabModTabs.TAB_MORE_SLAB.hasSearchBar());
	}

	@Test
	void theGrassSlabTakesItsBiomesGrassColourAndTheDefaultWithoutALevel() {
		BlockState grass = MoreSlabModBlocks.GRASSSLAB.get().m_49966_();
		BlockPos pos = new BlockPos(3, 64, -7);
		// Under the GrassColor shown, 0.5 and 1.0 give weights of 0.5 COLD, 0 HOT_DRY and 0.5
		// HOT_WET per channel.
		int plain = GrassColor.m_46415_(0.5D, 1.0D);
		// The level answers 0x123456 only at pos, so a match shows the handler reads the colour at
		// the exact position given.
		assertEquals(0x123456, BLOCK_COLORS.m_92577_(grass, at -> at.equals(pos) ? 0x123456 : 0, pos, 0));
		assertEquals(plain, BLOCK_COLORS.m_92577_(grass, null, null, 0));
		// A level but no position still gives the default, so the handler needs both to read a
		// biome colour.
		assertEquals(plain, BLOCK_COLORS.m_92577_(grass, at -> 0x123456, null, 0));
		assertEquals(plain, ITEM_COLORS.m_92676_(new ItemStack(MoreSlabModItems.GRASSSLAB.get()), 0));
		// -1 is what both colour maps return when no handler is registered, so the dirt slab is
		// untinted.
		assertEquals(-1, BLOCK_COLORS.m_92577_(MoreSlabModBlocks.DIRTSLAB.get().m_49966_(), at -> 0x123456, pos, 0));
		assertEquals(-1, ITEM_COLORS.m_92676_(new ItemStack(MoreSlabModItems.DIRTSLAB.get()), 0));
	}

	@Test
	void eachBlockSoundsLikeTheBlockItsIdNames() {
		// First rule that matches: nylium before the other crimson and warped blocks, these before the woods.
		List<Map.Entry<String, SoundType>> sounds = List.of(Map.entry("glass", SoundType.f_56744_), Map.entry("wool", SoundType.f_56745_),
				Map.entry("concrete|terracotta", SoundType.f_56742_), Map.entry("nylium", SoundType.f_56710_), Map.entry("crimson|warped", SoundType.f_56763_),
				Map.entry("barrel|log|wood|stripped", SoundType.f_56736_));
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			String id = entry.getKey().m_135815_();
			Block block = entry.getValue();
			// Only the first matching rule counts: warpednyliumslab hits nylium and expects
			// f_56710_, and an id matching no rule is not checked.
			sounds.stream().filter(rule -> id.matches(".*(" + rule.getKey() + ").*")).findFirst()
					.ifPresent(rule -> assertEquals(rule.getValue(), block.m_49962_(block.m_49966_()), id));
		}
	}
}
