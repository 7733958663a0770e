/*
 * Loads the built mod as a dedicated server and checks that the block registry holds exactly the
 * ids scraped from REGISTRY.register calls in the MoreSlabModBlocks source, in order, each a
 * distinct SlabBlock of the matching class, with every public RegistryObject handle resolving to
 * its entry.
 */
package net.mcreator.moreslab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import host.Launcher;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.mcreator.moreslab.init.MoreSlabModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void theBlockRegistryEventRegistersEachIdAsANewSlabOfItsOwnClass() throws Exception {
		// The test expects get to throw NullPointerException until Launcher.load posts the block
		// RegisterEvent, so this check must come first.
		assertThrows(NullPointerException.class, MoreSlabModBlocks.DIRTSLAB::get, "a handle resolves before the registry event");
		Launcher.load(Path.of("target/classes"), Dist.DEDICATED_SERVER, new BlockColors(), new ItemColors());

		String source = Files.readString(Path.of("src/main/java/net/mcreator/moreslab/init/MoreSlabModBlocks.java"));
		// Only the quoted word right after REGISTRY.register( is captured, so the expected ids
		// come from the source text, not from the loaded classes.
		List<String> declared = Pattern.compile("REGISTRY\\.register\\(\"(\\w+)\"").matcher(source).results().map(match -> match.group(1)).toList();
		Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> blocks.put(entry.getKey(), entry.getValue()));
		assertEquals(151, declared.size());
		// Compared as lists, so registration order must match declaration order, all in the
		// more_slab namespace.
		assertEquals(declared.stream().map(id -> new ResourceLocation("more_slab", id)).toList(), List.copyOf(blocks.keySet()));
		blocks.forEach((id, block) -> {
			assertInstanceOf(SlabBlock.class, block);
			String path = id.m_135815_();
			// For an id dirtslab the class must be named DirtslabBlock.
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Block", block.getClass().getSimpleName());
		});
		assertEquals(151, blocks.values().stream().distinct().count());
		for (Field field : MoreSlabModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle)
				assertSame(blocks.get(handle.getId()), handle.get());
	}
}
