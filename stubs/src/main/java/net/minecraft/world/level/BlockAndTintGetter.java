// Stand-in for Minecraft 1.19.2's BlockAndTintGetter: a level, reduced to its biomes' grass colour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int grassColor(BlockPos pos);
}
