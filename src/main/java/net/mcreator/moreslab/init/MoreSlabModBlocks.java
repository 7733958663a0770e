/*
 * Declares the mod's blocks as deferred entries in Forge's block registry under the "more_slab"
 * namespace, and connects client-side color providers for one of them. Each static field queues a
 * supplier under a fixed registry path and holds a RegistryObject that resolves to the built block
 * once Forge fires the block registry event. Loading this class runs every queueing call in
 * declaration order, so REGISTRY must be created before the first entry and later attached to the
 * mod event bus for any entry to take effect. On the physical client, a nested subscriber forwards
 * the block and item color registration events to static handlers on GrassslabBlock.
 */
package net.mcreator.moreslab.init;

import net.mcreator.moreslab.block.AcaciawoodslabBlock;
import net.mcreator.moreslab.block.AccacialogslabBlock;
import net.mcreator.moreslab.block.AmethystblockslabBlock;
import net.mcreator.moreslab.block.AnciendebrisslabBlock;
import net.mcreator.moreslab.block.BarrelslabBlock;
import net.mcreator.moreslab.block.BasaltslabBlock;
import net.mcreator.moreslab.block.BedrockslabBlock;
import net.mcreator.moreslab.block.BirchwoodslabBlock;
import net.mcreator.moreslab.block.BlackconcreteslabBlock;
import net.mcreator.moreslab.block.BlackglazedterracottaslabBlock;
import net.mcreator.moreslab.block.BlackstainedglassslabBlock;
import net.mcreator.moreslab.block.BlackterracottaslabBlock;
import net.mcreator.moreslab.block.BlackwoolBlock;
import net.mcreator.moreslab.block.BlueconcreteslabBlock;
import net.mcreator.moreslab.block.BlueglazedterracottaslabBlock;
import net.mcreator.moreslab.block.BluestainedglassslabBlock;
import net.mcreator.moreslab.block.BlueterracottaslabBlock;
import net.mcreator.moreslab.block.BluewoolBlock;
import net.mcreator.moreslab.block.BoneblockslabBlock;
import net.mcreator.moreslab.block.BrichlogslabBlock;
import net.mcreator.moreslab.block.BrownconcreteslabBlock;
import net.mcreator.moreslab.block.BrownglazedterracottaslabBlock;
import net.mcreator.moreslab.block.BrownstainedglassslabBlock;
import net.mcreator.moreslab.block.BrownterracottaslabBlock;
import net.mcreator.moreslab.block.BrownwoolBlock;
import net.mcreator.moreslab.block.CalciteslabBlock;
import net.mcreator.moreslab.block.CoalblockslabBlock;
import net.mcreator.moreslab.block.CoarsedirtslabBlock;
import net.mcreator.moreslab.block.CopperblockslabBlock;
import net.mcreator.moreslab.block.CrimsonhyphaeslabBlock;
import net.mcreator.moreslab.block.CrimsonnyliumslabBlock;
import net.mcreator.moreslab.block.CrimsonstemslabBlock;
import net.mcreator.moreslab.block.CryingobsidianslabBlock;
import net.mcreator.moreslab.block.CyanconcreteslabBlock;
import net.mcreator.moreslab.block.CyanglazedterracottaslabBlock;
import net.mcreator.moreslab.block.CyanstainedglassslabBlock;
import net.mcreator.moreslab.block.CyanterracottaslabBlock;
import net.mcreator.moreslab.block.CyanwoolBlock;
import net.mcreator.moreslab.block.DarkoaklogslabBlock;
import net.mcreator.moreslab.block.DarkoakwoodslabBlock;
import net.mcreator.moreslab.block.DiamondblockslabBlock;
import net.mcreator.moreslab.block.DirtpathslabBlock;
import net.mcreator.moreslab.block.DirtslabBlock;
import net.mcreator.moreslab.block.DripstoneblockslabBlock;
import net.mcreator.moreslab.block.EmeraldblockslabBlock;
import net.mcreator.moreslab.block.GlassblockslabBlock;
import net.mcreator.moreslab.block.GoldblockslabBlock;
import net.mcreator.moreslab.block.GrassslabBlock;
import net.mcreator.moreslab.block.GravelslabBlock;
import net.mcreator.moreslab.block.GrayconcreteslabBlock;
import net.mcreator.moreslab.block.GrayglazedterracottaslabBlock;
import net.mcreator.moreslab.block.GraystainedglassslabBlock;
import net.mcreator.moreslab.block.GrayterracottaslabBlock;
import net.mcreator.moreslab.block.GraywoolBlock;
import net.mcreator.moreslab.block.GreenconcreteslabBlock;
import net.mcreator.moreslab.block.GreenglazedterracottaslabBlock;
import net.mcreator.moreslab.block.GreenstainedglassslabBlock;
import net.mcreator.moreslab.block.GreenterracottaslabBlock;
import net.mcreator.moreslab.block.GreenwoolBlock;
import net.mcreator.moreslab.block.IronblockslabBlock;
import net.mcreator.moreslab.block.JunglelogslabBlock;
import net.mcreator.moreslab.block.JunglewoodslabBlock;
import net.mcreator.moreslab.block.KelpblockslabBlock;
import net.mcreator.moreslab.block.LapislazulislabBlock;
import net.mcreator.moreslab.block.LightblueconcreteslabBlock;
import net.mcreator.moreslab.block.LightblueglazedterracottaslabBlock;
import net.mcreator.moreslab.block.LightbluestainedglassslabBlock;
import net.mcreator.moreslab.block.LightblueterracottaslabBlock;
import net.mcreator.moreslab.block.LightbluewoolBlock;
import net.mcreator.moreslab.block.LightgrayconcreteslabBlock;
import net.mcreator.moreslab.block.LightgrayglazedterracottaslabBlock;
import net.mcreator.moreslab.block.LightgraystainedglassslabBlock;
import net.mcreator.moreslab.block.LightgrayterracottaslabBlock;
import net.mcreator.moreslab.block.LightgraywoolBlock;
import net.mcreator.moreslab.block.LimeconcreteslabBlock;
import net.mcreator.moreslab.block.LimeglazedterracottaslabBlock;
import net.mcreator.moreslab.block.LimestainedglassslabBlock;
import net.mcreator.moreslab.block.LimeterracottaslabBlock;
import net.mcreator.moreslab.block.LimewoolBlock;
import net.mcreator.moreslab.block.MagentaglazedterracottaslabBlock;
import net.mcreator.moreslab.block.MagentastainedglassslabBlock;
import net.mcreator.moreslab.block.MagentaterracottaslabBlock;
import net.mcreator.moreslab.block.MangrovelogslabBlock;
import net.mcreator.moreslab.block.MangrovewoodslabBlock;
import net.mcreator.moreslab.block.MossslabBlock;
import net.mcreator.moreslab.block.MudslabBlock;
import net.mcreator.moreslab.block.NetheriteblockslabBlock;
import net.mcreator.moreslab.block.NetherrackslabBlock;
import net.mcreator.moreslab.block.OaklogslabBlock;
import net.mcreator.moreslab.block.OakwoodslabBlock;
import net.mcreator.moreslab.block.ObsidianslabBlock;
import net.mcreator.moreslab.block.OrangeconcreteslabBlock;
import net.mcreator.moreslab.block.OrangeglazedterracottaslabBlock;
import net.mcreator.moreslab.block.OrangestainedglassslabBlock;
import net.mcreator.moreslab.block.OrangeterracottaslabBlock;
import net.mcreator.moreslab.block.OrangewoolBlock;
import net.mcreator.moreslab.block.PinkconcreteslabBlock;
import net.mcreator.moreslab.block.PinkglazedterracottaslabBlock;
import net.mcreator.moreslab.block.PinkstainedglassslabBlock;
import net.mcreator.moreslab.block.PinkterracottaslabBlock;
import net.mcreator.moreslab.block.PinkwoolBlock;
import net.mcreator.moreslab.block.PurlplestainedglassslabBlock;
import net.mcreator.moreslab.block.PurpleconcreteslabBlock;
import net.mcreator.moreslab.block.PurpleglazedterracottaslabBlock;
import net.mcreator.moreslab.block.PurpleterracottaslabBlock;
import net.mcreator.moreslab.block.RawcopperblockslabBlock;
import net.mcreator.moreslab.block.RawgoldblockslabBlock;
import net.mcreator.moreslab.block.RawironblockslabBlock;
import net.mcreator.moreslab.block.RedconcreteslabBlock;
import net.mcreator.moreslab.block.RedglazedterracottaslabBlock;
import net.mcreator.moreslab.block.RedsandslabBlock;
import net.mcreator.moreslab.block.RedstainedglassslabBlock;
import net.mcreator.moreslab.block.RedstoneblockslabBlock;
import net.mcreator.moreslab.block.RedterracottaslabBlock;
import net.mcreator.moreslab.block.RedwoolBlock;
import net.mcreator.moreslab.block.RooteddirtslabBlock;
import net.mcreator.moreslab.block.SandslabBlock;
import net.mcreator.moreslab.block.SmoothbasaltslabBlock;
import net.mcreator.moreslab.block.SprucelogslabBlock;
import net.mcreator.moreslab.block.StrippedacacialogBlock;
import net.mcreator.moreslab.block.StrippedacaciawoodslabBlock;
import net.mcreator.moreslab.block.StrippedbirchlogBlock;
import net.mcreator.moreslab.block.StrippedbirchwoodslabBlock;
import net.mcreator.moreslab.block.StrippedcrimsonhyphaeBlock;
import net.mcreator.moreslab.block.StrippedcrimsonlogBlock;
import net.mcreator.moreslab.block.StrippeddarkoaklogBlock;
import net.mcreator.moreslab.block.StrippeddarkoakwoodslabBlock;
import net.mcreator.moreslab.block.StrippedjunglelogBlock;
import net.mcreator.moreslab.block.StrippedjunglewoodslabBlock;
import net.mcreator.moreslab.block.StrippedmangroveslabBlock;
import net.mcreator.moreslab.block.StrippedmangrovewoodslabBlock;
import net.mcreator.moreslab.block.StrippedoaklogBlock;
import net.mcreator.moreslab.block.StrippedoakwoodslabBlock;
import net.mcreator.moreslab.block.StrippedsprucelogBlock;
import net.mcreator.moreslab.block.StrippedsprucewoodslabBlock;
import net.mcreator.moreslab.block.StrippedwarpedhyphaeslabBlock;
import net.mcreator.moreslab.block.StrippedwarpedstemBlock;
import net.mcreator.moreslab.block.TufslabBlock;
import net.mcreator.moreslab.block.WarpedhyphaewoodslabBlock;
import net.mcreator.moreslab.block.WarpednyliumslabBlock;
import net.mcreator.moreslab.block.WarpedstemslabBlock;
import net.mcreator.moreslab.block.WhiteconcreteslabBlock;
import net.mcreator.moreslab.block.WhiteglazedterracottaslabBlock;
import net.mcreator.moreslab.block.WhitestainedglassslabBlock;
import net.mcreator.moreslab.block.WhiteterracottaslabBlock;
import net.mcreator.moreslab.block.WhitewoolBlock;
import net.mcreator.moreslab.block.YellowconcreteslabBlock;
import net.mcreator.moreslab.block.YellowglazedterracottaslabBlock;
import net.mcreator.moreslab.block.YellowstainedglassslabBlock;
import net.mcreator.moreslab.block.YellowterracottaslabBlock;
import net.mcreator.moreslab.block.YellowwoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts only as a holder of static state: every member is static, and the shown code never creates
 * an instance of this class. The first access to any field, such as REGISTRY, triggers class
 * initialization. That runs all of the register calls below in one pass, so the complete set of
 * entries is queued before the deferred register is handed to the event bus.
 */
public class MoreSlabModBlocks {
	/**
	 * Declared before every entry because Java runs static initializers from top to bottom. If
	 * this line sat below a register call, that call would see REGISTRY as null and class
	 * initialization would fail with a NullPointerException. Each path given to register is
	 * combined with this namespace to form the full id. For example, "grassslab" becomes
	 * "more_slab:grassslab".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_slab");
	/**
	 * register returns the RegistryObject at once, but the block does not exist yet. Calling get()
	 * on it before Forge has processed the block registry event throws, so code that runs during
	 * static setup must keep the RegistryObject and resolve it later. The lambda builds a new
	 * instance each time it runs, so it should only be invoked by Forge during registration and
	 * not by other code.
	 */
	public static final RegistryObject<Block> GRASSSLAB = REGISTRY.register("grassslab", () -> new GrassslabBlock());
	/**
	 * The path string, not the Java field name, is the block's persistent identity. Saved worlds
	 * store blocks by full id, and Minecraft finds blockstate, model and loot table files by this
	 * path under the "more_slab" namespace. For example, it looks for
	 * assets/more_slab/blockstates/dirtslab.json. Changing the string therefore makes this a
	 * different block as far as existing data is concerned.
	 */
	public static final RegistryObject<Block> DIRTSLAB = REGISTRY.register("dirtslab", () -> new DirtslabBlock());
	/**
	 * Paths must be valid resource location paths: lowercase letters, digits, '_', '-', '.' and
	 * '/'. An uppercase letter or a space makes the resource location constructor throw while the
	 * class is initializing. That happens before any block exists, so the whole registry fails to
	 * load. Every path in this list is lowercase and uses no separators.
	 */
	public static final RegistryObject<Block> DIRTPATHSLAB = REGISTRY.register("dirtpathslab", () -> new DirtpathslabBlock());
	/**
	 * Each path may be queued only once in this deferred register. Forge's DeferredRegister throws
	 * IllegalArgumentException when a name is already queued. Because this runs inside static
	 * initialization, the failure surfaces as an ExceptionInInitializerError the first time the
	 * class is touched. Check for an existing path before adding or copying an entry.
	 */
	public static final RegistryObject<Block> BARRELSLAB = REGISTRY.register("barrelslab", () -> new BarrelslabBlock());
	public static final RegistryObject<Block> BASALTSLAB = REGISTRY.register("basaltslab", () -> new BasaltslabBlock());
	public static final RegistryObject<Block> BONEBLOCKSLAB = REGISTRY.register("boneblockslab", () -> new BoneblockslabBlock());
	public static final RegistryObject<Block> CALCITESLAB = REGISTRY.register("calciteslab", () -> new CalciteslabBlock());
	public static final RegistryObject<Block> ANCIENDEBRISSLAB = REGISTRY.register("anciendebrisslab", () -> new AnciendebrisslabBlock());
	/**
	 * Entries are queued in declaration order, and Forge invokes the suppliers in that order
	 * during the registry event. A block constructor that resolves another entry through its
	 * RegistryObject would therefore need that entry declared above it. None of the suppliers
	 * shown here reference another entry; each one just calls a no-argument constructor.
	 */
	public static final RegistryObject<Block> BLUECONCRETESLAB = REGISTRY.register("blueconcreteslab", () -> new BlueconcreteslabBlock());
	public static final RegistryObject<Block> PURPLECONCRETESLAB = REGISTRY.register("purpleconcreteslab", () -> new PurpleconcreteslabBlock());
	public static final RegistryObject<Block> BLACKCONCRETESLAB = REGISTRY.register("blackconcreteslab", () -> new BlackconcreteslabBlock());
	public static final RegistryObject<Block> WHITECONCRETESLAB = REGISTRY.register("whiteconcreteslab", () -> new WhiteconcreteslabBlock());
	public static final RegistryObject<Block> REDCONCRETESLAB = REGISTRY.register("redconcreteslab", () -> new RedconcreteslabBlock());
	public static final RegistryObject<Block> YELLOWCONCRETESLAB = REGISTRY.register("yellowconcreteslab", () -> new YellowconcreteslabBlock());
	public static final RegistryObject<Block> GREENCONCRETESLAB = REGISTRY.register("greenconcreteslab", () -> new GreenconcreteslabBlock());
	public static final RegistryObject<Block> PINKCONCRETESLAB = REGISTRY.register("pinkconcreteslab", () -> new PinkconcreteslabBlock());
	public static final RegistryObject<Block> ORANGECONCRETESLAB = REGISTRY.register("orangeconcreteslab", () -> new OrangeconcreteslabBlock());
	public static final RegistryObject<Block> LIMECONCRETESLAB = REGISTRY.register("limeconcreteslab", () -> new LimeconcreteslabBlock());
	public static final RegistryObject<Block> LIGHTBLUECONCRETESLAB = REGISTRY.register("lightblueconcreteslab", () -> new LightblueconcreteslabBlock());
	public static final RegistryObject<Block> GRAYCONCRETESLAB = REGISTRY.register("grayconcreteslab", () -> new GrayconcreteslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYCONCRETESLAB = REGISTRY.register("lightgrayconcreteslab", () -> new LightgrayconcreteslabBlock());
	public static final RegistryObject<Block> CYANCONCRETESLAB = REGISTRY.register("cyanconcreteslab", () -> new CyanconcreteslabBlock());
	public static final RegistryObject<Block> BROWNCONCRETESLAB = REGISTRY.register("brownconcreteslab", () -> new BrownconcreteslabBlock());
	/**
	 * This path lives in the "more_slab" namespace, so it cannot collide with any block in the
	 * minecraft namespace even when the paths look alike. Lookups from tags, recipes or commands
	 * must include the namespace, as in "more_slab:redwool"; a bare path defaults to the minecraft
	 * namespace and finds nothing here.
	 */
	public static final RegistryObject<Block> REDWOOL = REGISTRY.register("redwool", () -> new RedwoolBlock());
	public static final RegistryObject<Block> YELLOWWOOL = REGISTRY.register("yellowwool", () -> new YellowwoolBlock());
	public static final RegistryObject<Block> BLUEWOOL = REGISTRY.register("bluewool", () -> new BluewoolBlock());
	public static final RegistryObject<Block> GREENWOOL = REGISTRY.register("greenwool", () -> new GreenwoolBlock());
	public static final RegistryObject<Block> PINKWOOL = REGISTRY.register("pinkwool", () -> new PinkwoolBlock());
	public static final RegistryObject<Block> CYANWOOL = REGISTRY.register("cyanwool", () -> new CyanwoolBlock());
	public static final RegistryObject<Block> ORANGEWOOL = REGISTRY.register("orangewool", () -> new OrangewoolBlock());
	public static final RegistryObject<Block> GRAYWOOL = REGISTRY.register("graywool", () -> new GraywoolBlock());
	public static final RegistryObject<Block> LIGHTGRAYWOOL = REGISTRY.register("lightgraywool", () -> new LightgraywoolBlock());
	public static final RegistryObject<Block> BLACKWOOL = REGISTRY.register("blackwool", () -> new BlackwoolBlock());
	public static final RegistryObject<Block> WHITEWOOL = REGISTRY.register("whitewool", () -> new WhitewoolBlock());
	public static final RegistryObject<Block> LIMEWOOL = REGISTRY.register("limewool", () -> new LimewoolBlock());
	public static final RegistryObject<Block> LIGHTBLUEWOOL = REGISTRY.register("lightbluewool", () -> new LightbluewoolBlock());
	public static final RegistryObject<Block> BROWNWOOL = REGISTRY.register("brownwool", () -> new BrownwoolBlock());
	/**
	 * Field names, path strings and class names here follow each other exactly, including
	 * spellings such as "brichlogslab" and "accacialogslab" below. Renaming a Java field only
	 * changes source references. Editing a path string changes the block's id and requires
	 * matching changes to every asset, data file and saved world that uses it.
	 */
	public static final RegistryObject<Block> OAKLOGSLAB = REGISTRY.register("oaklogslab", () -> new OaklogslabBlock());
	public static final RegistryObject<Block> SPRUCELOGSLAB = REGISTRY.register("sprucelogslab", () -> new SprucelogslabBlock());
	public static final RegistryObject<Block> JUNGLELOGSLAB = REGISTRY.register("junglelogslab", () -> new JunglelogslabBlock());
	public static final RegistryObject<Block> BRICHLOGSLAB = REGISTRY.register("brichlogslab", () -> new BrichlogslabBlock());
	public static final RegistryObject<Block> ACCACIALOGSLAB = REGISTRY.register("accacialogslab", () -> new AccacialogslabBlock());
	public static final RegistryObject<Block> DARKOAKLOGSLAB = REGISTRY.register("darkoaklogslab", () -> new DarkoaklogslabBlock());
	public static final RegistryObject<Block> MANGROVELOGSLAB = REGISTRY.register("mangrovelogslab", () -> new MangrovelogslabBlock());
	public static final RegistryObject<Block> CRIMSONSTEMSLAB = REGISTRY.register("crimsonstemslab", () -> new CrimsonstemslabBlock());
	public static final RegistryObject<Block> WARPEDSTEMSLAB = REGISTRY.register("warpedstemslab", () -> new WarpedstemslabBlock());
	/**
	 * The path suffixes in this group are not uniform: most end in "log", one ends in "slab" and
	 * one in "stem". The id of a given entry cannot be derived from the group's pattern. Copy the
	 * exact string from this list when referring to one of these blocks from data files or
	 * commands.
	 */
	public static final RegistryObject<Block> STRIPPEDOAKLOG = REGISTRY.register("strippedoaklog", () -> new StrippedoaklogBlock());
	public static final RegistryObject<Block> STRIPPEDSPRUCELOG = REGISTRY.register("strippedsprucelog", () -> new StrippedsprucelogBlock());
	public static final RegistryObject<Block> STRIPPEDDARKOAKLOG = REGISTRY.register("strippeddarkoaklog", () -> new StrippeddarkoaklogBlock());
	public static final RegistryObject<Block> STRIPPEDJUNGLELOG = REGISTRY.register("strippedjunglelog", () -> new StrippedjunglelogBlock());
	public static final RegistryObject<Block> STRIPPEDBIRCHLOG = REGISTRY.register("strippedbirchlog", () -> new StrippedbirchlogBlock());
	public static final RegistryObject<Block> STRIPPEDACACIALOG = REGISTRY.register("strippedacacialog", () -> new StrippedacacialogBlock());
	/**
	 * The field name, path and class name of this entry all use "strippedmangroveslab", while its
	 * neighbours use a "log" or "stem" suffix. Any data file that names this block must use
	 * "more_slab:strippedmangroveslab" exactly as written.
	 */
	public static final RegistryObject<Block> STRIPPEDMANGROVESLAB = REGISTRY.register("strippedmangroveslab", () -> new StrippedmangroveslabBlock());
	public static final RegistryObject<Block> STRIPPEDCRIMSONLOG = REGISTRY.register("strippedcrimsonlog", () -> new StrippedcrimsonlogBlock());
	public static final RegistryObject<Block> STRIPPEDWARPEDSTEM = REGISTRY.register("strippedwarpedstem", () -> new StrippedwarpedstemBlock());
	/**
	 * The terracotta entries from here through the cyan one form a block of sixteen consecutive
	 * registrations. They differ only in path and class, so a new color can be added by following
	 * the same pattern. The new path still has to be unique across the whole file, not just within
	 * this group.
	 */
	public static final RegistryObject<Block> WHITETERRACOTTASLAB = REGISTRY.register("whiteterracottaslab", () -> new WhiteterracottaslabBlock());
	public static final RegistryObject<Block> BLACKTERRACOTTASLAB = REGISTRY.register("blackterracottaslab", () -> new BlackterracottaslabBlock());
	public static final RegistryObject<Block> BROWNTERRACOTTASLAB = REGISTRY.register("brownterracottaslab", () -> new BrownterracottaslabBlock());
	public static final RegistryObject<Block> GREENTERRACOTTASLAB = REGISTRY.register("greenterracottaslab", () -> new GreenterracottaslabBlock());
	public static final RegistryObject<Block> BLUETERRACOTTASLAB = REGISTRY.register("blueterracottaslab", () -> new BlueterracottaslabBlock());
	public static final RegistryObject<Block> REDTERRACOTTASLAB = REGISTRY.register("redterracottaslab", () -> new RedterracottaslabBlock());
	public static final RegistryObject<Block> YELLOWTERRACOTTASLAB = REGISTRY.register("yellowterracottaslab", () -> new YellowterracottaslabBlock());
	public static final RegistryObject<Block> LIGHTBLUETERRACOTTASLAB = REGISTRY.register("lightblueterracottaslab", () -> new LightblueterracottaslabBlock());
	public static final RegistryObject<Block> LIMETERRACOTTASLAB = REGISTRY.register("limeterracottaslab", () -> new LimeterracottaslabBlock());
	public static final RegistryObject<Block> MAGENTATERRACOTTASLAB = REGISTRY.register("magentaterracottaslab", () -> new MagentaterracottaslabBlock());
	public static final RegistryObject<Block> ORANGETERRACOTTASLAB = REGISTRY.register("orangeterracottaslab", () -> new OrangeterracottaslabBlock());
	public static final RegistryObject<Block> PINKTERRACOTTASLAB = REGISTRY.register("pinkterracottaslab", () -> new PinkterracottaslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYTERRACOTTASLAB = REGISTRY.register("lightgrayterracottaslab", () -> new LightgrayterracottaslabBlock());
	public static final RegistryObject<Block> GRAYTERRACOTTASLAB = REGISTRY.register("grayterracottaslab", () -> new GrayterracottaslabBlock());
	public static final RegistryObject<Block> PURPLETERRACOTTASLAB = REGISTRY.register("purpleterracottaslab", () -> new PurpleterracottaslabBlock());
	public static final RegistryObject<Block> CYANTERRACOTTASLAB = REGISTRY.register("cyanterracottaslab", () -> new CyanterracottaslabBlock());
	/**
	 * The glazed terracotta paths share the word "terracotta" with the plain terracotta group
	 * above, so a text search for a color plus "terracotta" can match both groups. The infix
	 * "glazed" is the only difference between, for example, "blueterracottaslab" and
	 * "blueglazedterracottaslab".
	 */
	public static final RegistryObject<Block> BLUEGLAZEDTERRACOTTASLAB = REGISTRY.register("blueglazedterracottaslab", () -> new BlueglazedterracottaslabBlock());
	public static final RegistryObject<Block> WHITEGLAZEDTERRACOTTASLAB = REGISTRY.register("whiteglazedterracottaslab", () -> new WhiteglazedterracottaslabBlock());
	public static final RegistryObject<Block> ORANGEGLAZEDTERRACOTTASLAB = REGISTRY.register("orangeglazedterracottaslab", () -> new OrangeglazedterracottaslabBlock());
	public static final RegistryObject<Block> MAGENTAGLAZEDTERRACOTTASLAB = REGISTRY.register("magentaglazedterracottaslab", () -> new MagentaglazedterracottaslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEGLAZEDTERRACOTTASLAB = REGISTRY.register("lightblueglazedterracottaslab", () -> new LightblueglazedterracottaslabBlock());
	public static final RegistryObject<Block> GREENGLAZEDTERRACOTTASLAB = REGISTRY.register("greenglazedterracottaslab", () -> new GreenglazedterracottaslabBlock());
	public static final RegistryObject<Block> YELLOWGLAZEDTERRACOTTASLAB = REGISTRY.register("yellowglazedterracottaslab", () -> new YellowglazedterracottaslabBlock());
	public static final RegistryObject<Block> LIMEGLAZEDTERRACOTTASLAB = REGISTRY.register("limeglazedterracottaslab", () -> new LimeglazedterracottaslabBlock());
	public static final RegistryObject<Block> PINKGLAZEDTERRACOTTASLAB = REGISTRY.register("pinkglazedterracottaslab", () -> new PinkglazedterracottaslabBlock());
	public static final RegistryObject<Block> GRAYGLAZEDTERRACOTTASLAB = REGISTRY.register("grayglazedterracottaslab", () -> new GrayglazedterracottaslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYGLAZEDTERRACOTTASLAB = REGISTRY.register("lightgrayglazedterracottaslab", () -> new LightgrayglazedterracottaslabBlock());
	public static final RegistryObject<Block> PURPLEGLAZEDTERRACOTTASLAB = REGISTRY.register("purpleglazedterracottaslab", () -> new PurpleglazedterracottaslabBlock());
	public static final RegistryObject<Block> CYANGLAZEDTERRACOTTASLAB = REGISTRY.register("cyanglazedterracottaslab", () -> new CyanglazedterracottaslabBlock());
	public static final RegistryObject<Block> BROWNGLAZEDTERRACOTTASLAB = REGISTRY.register("brownglazedterracottaslab", () -> new BrownglazedterracottaslabBlock());
	public static final RegistryObject<Block> REDGLAZEDTERRACOTTASLAB = REGISTRY.register("redglazedterracottaslab", () -> new RedglazedterracottaslabBlock());
	public static final RegistryObject<Block> BLACKGLAZEDTERRACOTTASLAB = REGISTRY.register("blackglazedterracottaslab", () -> new BlackglazedterracottaslabBlock());
	/**
	 * Each supplier is a plain constructor call, so every block property lives in its own class
	 * rather than here. Changing, for example, this block's hardness or sound means editing
	 * IronblockslabBlock, not this registration. This file only decides the id and the order in
	 * which entries are queued.
	 */
	public static final RegistryObject<Block> IRONBLOCKSLAB = REGISTRY.register("ironblockslab", () -> new IronblockslabBlock());
	public static final RegistryObject<Block> GOLDBLOCKSLAB = REGISTRY.register("goldblockslab", () -> new GoldblockslabBlock());
	public static final RegistryObject<Block> REDSTONEBLOCKSLAB = REGISTRY.register("redstoneblockslab", () -> new RedstoneblockslabBlock());
	public static final RegistryObject<Block> DIAMONDBLOCKSLAB = REGISTRY.register("diamondblockslab", () -> new DiamondblockslabBlock());
	public static final RegistryObject<Block> EMERALDBLOCKSLAB = REGISTRY.register("emeraldblockslab", () -> new EmeraldblockslabBlock());
	public static final RegistryObject<Block> COPPERBLOCKSLAB = REGISTRY.register("copperblockslab", () -> new CopperblockslabBlock());
	public static final RegistryObject<Block> COALBLOCKSLAB = REGISTRY.register("coalblockslab", () -> new CoalblockslabBlock());
	public static final RegistryObject<Block> RAWIRONBLOCKSLAB = REGISTRY.register("rawironblockslab", () -> new RawironblockslabBlock());
	public static final RegistryObject<Block> RAWGOLDBLOCKSLAB = REGISTRY.register("rawgoldblockslab", () -> new RawgoldblockslabBlock());
	public static final RegistryObject<Block> RAWCOPPERBLOCKSLAB = REGISTRY.register("rawcopperblockslab", () -> new RawcopperblockslabBlock());
	/**
	 * Paths are used as they stand. Data files, tags and commands must name this block as
	 * "more_slab:tufslab". Any other spelling resolves to no block in this namespace.
	 */
	public static final RegistryObject<Block> TUFSLAB = REGISTRY.register("tufslab", () -> new TufslabBlock());
	public static final RegistryObject<Block> NETHERRACKSLAB = REGISTRY.register("netherrackslab", () -> new NetherrackslabBlock());
	public static final RegistryObject<Block> CRIMSONNYLIUMSLAB = REGISTRY.register("crimsonnyliumslab", () -> new CrimsonnyliumslabBlock());
	public static final RegistryObject<Block> WARPEDNYLIUMSLAB = REGISTRY.register("warpednyliumslab", () -> new WarpednyliumslabBlock());
	public static final RegistryObject<Block> SANDSLAB = REGISTRY.register("sandslab", () -> new SandslabBlock());
	public static final RegistryObject<Block> REDSANDSLAB = REGISTRY.register("redsandslab", () -> new RedsandslabBlock());
	public static final RegistryObject<Block> SMOOTHBASALTSLAB = REGISTRY.register("smoothbasaltslab", () -> new SmoothbasaltslabBlock());
	/**
	 * Entries of one family are not always adjacent. junglewoodslab and acaciawoodslab are
	 * declared much further down, after the gravel entry. Find an entry by its path string rather
	 * than by its position among related entries. Moving a line within the list does not change
	 * its id; it only changes the queue order.
	 */
	public static final RegistryObject<Block> OAKWOODSLAB = REGISTRY.register("oakwoodslab", () -> new OakwoodslabBlock());
	public static final RegistryObject<Block> BIRCHWOODSLAB = REGISTRY.register("birchwoodslab", () -> new BirchwoodslabBlock());
	public static final RegistryObject<Block> DARKOAKWOODSLAB = REGISTRY.register("darkoakwoodslab", () -> new DarkoakwoodslabBlock());
	public static final RegistryObject<Block> MANGROVEWOODSLAB = REGISTRY.register("mangrovewoodslab", () -> new MangrovewoodslabBlock());
	/**
	 * Here the crimson path reads "crimsonhyphaeslab", while the matching warped entry on the next
	 * line uses "warpedhyphaewoodslab". The two paths follow different patterns, so each must be
	 * copied exactly from this list.
	 */
	public static final RegistryObject<Block> CRIMSONHYPHAESLAB = REGISTRY.register("crimsonhyphaeslab", () -> new CrimsonhyphaeslabBlock());
	public static final RegistryObject<Block> WARPEDHYPHAEWOODSLAB = REGISTRY.register("warpedhyphaewoodslab", () -> new WarpedhyphaewoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDOAKWOODSLAB = REGISTRY.register("strippedoakwoodslab", () -> new StrippedoakwoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDSPRUCEWOODSLAB = REGISTRY.register("strippedsprucewoodslab", () -> new StrippedsprucewoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDBIRCHWOODSLAB = REGISTRY.register("strippedbirchwoodslab", () -> new StrippedbirchwoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDJUNGLEWOODSLAB = REGISTRY.register("strippedjunglewoodslab", () -> new StrippedjunglewoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDACACIAWOODSLAB = REGISTRY.register("strippedacaciawoodslab", () -> new StrippedacaciawoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDDARKOAKWOODSLAB = REGISTRY.register("strippeddarkoakwoodslab", () -> new StrippeddarkoakwoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDMANGROVEWOODSLAB = REGISTRY.register("strippedmangrovewoodslab", () -> new StrippedmangrovewoodslabBlock());
	/**
	 * This stripped crimson entry has no "slab" suffix in its path, unlike the stripped warped
	 * entry just below it. As with the rest of the list, the id is exactly
	 * "more_slab:strippedcrimsonhyphae".
	 */
	public static final RegistryObject<Block> STRIPPEDCRIMSONHYPHAE = REGISTRY.register("strippedcrimsonhyphae", () -> new StrippedcrimsonhyphaeBlock());
	public static final RegistryObject<Block> STRIPPEDWARPEDHYPHAESLAB = REGISTRY.register("strippedwarpedhyphaeslab", () -> new StrippedwarpedhyphaeslabBlock());
	public static final RegistryObject<Block> MUDSLAB = REGISTRY.register("mudslab", () -> new MudslabBlock());
	public static final RegistryObject<Block> AMETHYSTBLOCKSLAB = REGISTRY.register("amethystblockslab", () -> new AmethystblockslabBlock());
	public static final RegistryObject<Block> BEDROCKSLAB = REGISTRY.register("bedrockslab", () -> new BedrockslabBlock());
	public static final RegistryObject<Block> GLASSBLOCKSLAB = REGISTRY.register("glassblockslab", () -> new GlassblockslabBlock());
	/**
	 * The stained glass entries from here through the black one cover sixteen colors. Each is
	 * backed by its own class, so changing one color's behavior means editing only that class and
	 * leaves the other fifteen untouched.
	 */
	public static final RegistryObject<Block> WHITESTAINEDGLASSSLAB = REGISTRY.register("whitestainedglassslab", () -> new WhitestainedglassslabBlock());
	public static final RegistryObject<Block> ORANGESTAINEDGLASSSLAB = REGISTRY.register("orangestainedglassslab", () -> new OrangestainedglassslabBlock());
	public static final RegistryObject<Block> MAGENTASTAINEDGLASSSLAB = REGISTRY.register("magentastainedglassslab", () -> new MagentastainedglassslabBlock());
	public static final RegistryObject<Block> LIGHTBLUESTAINEDGLASSSLAB = REGISTRY.register("lightbluestainedglassslab", () -> new LightbluestainedglassslabBlock());
	public static final RegistryObject<Block> YELLOWSTAINEDGLASSSLAB = REGISTRY.register("yellowstainedglassslab", () -> new YellowstainedglassslabBlock());
	public static final RegistryObject<Block> LIMESTAINEDGLASSSLAB = REGISTRY.register("limestainedglassslab", () -> new LimestainedglassslabBlock());
	public static final RegistryObject<Block> PINKSTAINEDGLASSSLAB = REGISTRY.register("pinkstainedglassslab", () -> new PinkstainedglassslabBlock());
	public static final RegistryObject<Block> GRAYSTAINEDGLASSSLAB = REGISTRY.register("graystainedglassslab", () -> new GraystainedglassslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTAINEDGLASSSLAB = REGISTRY.register("lightgraystainedglassslab", () -> new LightgraystainedglassslabBlock());
	public static final RegistryObject<Block> CYANSTAINEDGLASSSLAB = REGISTRY.register("cyanstainedglassslab", () -> new CyanstainedglassslabBlock());
	/**
	 * The field, path and class all spell this entry "purlple". A tag, recipe or loot table that
	 * names this block must use "more_slab:purlplestainedglassslab" exactly. A file using any
	 * other spelling will not match this block.
	 */
	public static final RegistryObject<Block> PURLPLESTAINEDGLASSSLAB = REGISTRY.register("purlplestainedglassslab", () -> new PurlplestainedglassslabBlock());
	public static final RegistryObject<Block> BLUESTAINEDGLASSSLAB = REGISTRY.register("bluestainedglassslab", () -> new BluestainedglassslabBlock());
	public static final RegistryObject<Block> BROWNSTAINEDGLASSSLAB = REGISTRY.register("brownstainedglassslab", () -> new BrownstainedglassslabBlock());
	public static final RegistryObject<Block> GREENSTAINEDGLASSSLAB = REGISTRY.register("greenstainedglassslab", () -> new GreenstainedglassslabBlock());
	public static final RegistryObject<Block> REDSTAINEDGLASSSLAB = REGISTRY.register("redstainedglassslab", () -> new RedstainedglassslabBlock());
	public static final RegistryObject<Block> BLACKSTAINEDGLASSSLAB = REGISTRY.register("blackstainedglassslab", () -> new BlackstainedglassslabBlock());
	public static final RegistryObject<Block> NETHERITEBLOCKSLAB = REGISTRY.register("netheriteblockslab", () -> new NetheriteblockslabBlock());
	public static final RegistryObject<Block> GRAVELSLAB = REGISTRY.register("gravelslab", () -> new GravelslabBlock());
	/**
	 * These two wood entries are queued after the dirt-family and netherite entries rather than
	 * beside the other wood slabs. Since nothing here depends on order, their position has no
	 * effect on behavior beyond queue order.
	 */
	public static final RegistryObject<Block> JUNGLEWOODSLAB = REGISTRY.register("junglewoodslab", () -> new JunglewoodslabBlock());
	public static final RegistryObject<Block> ACACIAWOODSLAB = REGISTRY.register("acaciawoodslab", () -> new AcaciawoodslabBlock());
	public static final RegistryObject<Block> DRIPSTONEBLOCKSLAB = REGISTRY.register("dripstoneblockslab", () -> new DripstoneblockslabBlock());
	public static final RegistryObject<Block> LAPISLAZULISLAB = REGISTRY.register("lapislazulislab", () -> new LapislazulislabBlock());
	public static final RegistryObject<Block> MOSSSLAB = REGISTRY.register("mossslab", () -> new MossslabBlock());
	public static final RegistryObject<Block> OBSIDIANSLAB = REGISTRY.register("obsidianslab", () -> new ObsidianslabBlock());
	public static final RegistryObject<Block> CRYINGOBSIDIANSLAB = REGISTRY.register("cryingobsidianslab", () -> new CryingobsidianslabBlock());
	public static final RegistryObject<Block> KELPBLOCKSLAB = REGISTRY.register("kelpblockslab", () -> new KelpblockslabBlock());
	public static final RegistryObject<Block> COARSEDIRTSLAB = REGISTRY.register("coarsedirtslab", () -> new CoarsedirtslabBlock());
	/**
	 * New blocks are added by appending a field in the same form. That leaves every existing path,
	 * and so every existing id, unchanged. The new supplier is queued during class initialization
	 * together with the others, and its RegistryObject becomes resolvable after the block registry
	 * event.
	 */
	public static final RegistryObject<Block> ROOTEDDIRTSLAB = REGISTRY.register("rooteddirtslab", () -> new RooteddirtslabBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires this event once while client resources are being set up, after block
		 * registration. By then the GrassslabBlock behind GRASSSLAB has been built, and a handler
		 * that resolves it through its RegistryObject can do so without throwing.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The block color handling is delegated entirely to a static method on GrassslabBlock.
			// It is the only block in this file for which this handler forwards either color
			// event. A new block with tinted textures would need its own call added here, next to
			// this one.
			GrassslabBlock.blockColorLoad(event);
		}

		/**
		 * Forge fires the item color event separately from the block one, and this handler
		 * delegates it in the same way. The item event also exposes the block colors registered in
		 * the earlier event. An item tint can therefore reuse the color the block handler set up.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item color handling is delegated to a static method on GrassslabBlock, the same
			// class used for block colors. This keeps the block's tint and its item's tint defined
			// in one class. A change to one of them can be checked against the other in that
			// class.
			GrassslabBlock.itemColorLoad(event);
		}
	}
}
