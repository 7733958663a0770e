// Stand-in for Minecraft 1.19.2's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// The game blends the tint over nearby positions; this reads the level once.
		return level.grassColor(pos);
	}
}
