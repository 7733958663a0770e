// Stand-in for Minecraft 1.19.2's SoundType: the constants the mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56736_, f_56739_, f_56740_, f_56742_, f_56743_, f_56744_, f_56745_, f_56746_, f_56763_, f_56710_, f_56718_, f_56720_,
	f_56724_, f_56725_, f_56726_, f_154654_, f_154659_, f_154660_, f_154661_, f_154663_, f_154669_, f_154672_, f_222469_
}
