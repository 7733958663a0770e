// Stand-in for Minecraft 1.19.2's GrassColor: a blend of three colours in place of the game's colour map.
package net.minecraft.world.level;

public class GrassColor {
	private static final int COLD = 0x80B497, HOT_DRY = 0xBFB755, HOT_WET = 0x47CD33;

	public static int m_46415_(double temperature, double downfall) {
		double hot = Math.max(0, Math.min(1, temperature));
		double wet = Math.max(0, Math.min(1, downfall)) * hot;
		int color = 0;
		for (int shift = 0; shift < 24; shift += 8)
			color |= (int) Math.round((COLD >> shift & 255) * (1 - hot) + (HOT_DRY >> shift & 255) * (hot - wet) + (HOT_WET >> shift & 255) * wet) << shift;
		return color;
	}
}
