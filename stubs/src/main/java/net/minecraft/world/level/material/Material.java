// Stand-in for Minecraft 1.19.2's Material: the constants the mod uses.
package net.minecraft.world.level.material;

public enum Material {
	f_76314_, f_76315_, f_76278_, f_76320_, f_76321_, f_76272_, f_76275_, f_76279_, f_76281_, f_76317_, f_164531_, f_164530_
}
