// Stand-in for Minecraft 1.19.2's ResourceLocation: an id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
