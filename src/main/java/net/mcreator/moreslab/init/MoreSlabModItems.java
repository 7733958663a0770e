/*
 * Declares one block item for each block handle taken from MoreSlabModBlocks and queues all of
 * them on a single deferred item register under the "more_slab" namespace. Each static field calls
 * the private helper block while the class initializes. The helper reads the block's id at once,
 * but it leaves building the BlockItem to a supplier that runs only when the register fires. Every
 * item gets MoreSlabModTabs.TAB_MORE_SLAB through its properties. No line here attaches REGISTRY
 * to an event bus, so the queued items take effect only once some other code does that.
 * MoreSlabModBlocks must have its fields set before this class initializes.
 */
package net.mcreator.moreslab.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. The first access to any member runs the whole static initializer, which
 * queues every item below on REGISTRY in declaration order, from top to bottom, before the access
 * returns.
 */
public class MoreSlabModItems {
	/**
	 * This must stay declared above every item field. Static initializers run in text order, and
	 * block dereferences REGISTRY, so a field placed before this line would see null and throw
	 * while the class initializes. The string "more_slab" becomes the namespace of every name
	 * registered through this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_slab");
	/**
	 * Worked trace for this field: block(MoreSlabModBlocks.GRASSSLAB, TAB_MORE_SLAB) first reads
	 * GRASSSLAB.getId() and passes the string from m_135815_ on it to REGISTRY.register, together
	 * with a supplier. It then stores the returned handle here. Only when the register later runs
	 * that supplier is GRASSSLAB.get() called and wrapped in a new BlockItem that carries the tab.
	 */
	public static final RegistryObject<Item> GRASSSLAB = block(MoreSlabModBlocks.GRASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> DIRTSLAB = block(MoreSlabModBlocks.DIRTSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> DIRTPATHSLAB = block(MoreSlabModBlocks.DIRTPATHSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BARRELSLAB = block(MoreSlabModBlocks.BARRELSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BASALTSLAB = block(MoreSlabModBlocks.BASALTSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BONEBLOCKSLAB = block(MoreSlabModBlocks.BONEBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> CALCITESLAB = block(MoreSlabModBlocks.CALCITESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> ANCIENDEBRISSLAB = block(MoreSlabModBlocks.ANCIENDEBRISSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * Reading MoreSlabModBlocks.BLUECONCRETESLAB here starts that class's initialization if it has
	 * not run yet. Because block calls getId() on the handle straight away, a handle that is still
	 * null at this point, for example in a circular static dependency between the two classes,
	 * ends in a NullPointerException during class initialization rather than in a missing item.
	 */
	public static final RegistryObject<Item> BLUECONCRETESLAB = block(MoreSlabModBlocks.BLUECONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> PURPLECONCRETESLAB = block(MoreSlabModBlocks.PURPLECONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BLACKCONCRETESLAB = block(MoreSlabModBlocks.BLACKCONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> WHITECONCRETESLAB = block(MoreSlabModBlocks.WHITECONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> REDCONCRETESLAB = block(MoreSlabModBlocks.REDCONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> YELLOWCONCRETESLAB = block(MoreSlabModBlocks.YELLOWCONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GREENCONCRETESLAB = block(MoreSlabModBlocks.GREENCONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> PINKCONCRETESLAB = block(MoreSlabModBlocks.PINKCONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> ORANGECONCRETESLAB = block(MoreSlabModBlocks.ORANGECONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIMECONCRETESLAB = block(MoreSlabModBlocks.LIMECONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIGHTBLUECONCRETESLAB = block(MoreSlabModBlocks.LIGHTBLUECONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GRAYCONCRETESLAB = block(MoreSlabModBlocks.GRAYCONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIGHTGRAYCONCRETESLAB = block(MoreSlabModBlocks.LIGHTGRAYCONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> CYANCONCRETESLAB = block(MoreSlabModBlocks.CYANCONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BROWNCONCRETESLAB = block(MoreSlabModBlocks.BROWNCONCRETESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * The Java field names do not decide the registered names. Each item's name comes from its
	 * block's id, so these wool entries are registered under whatever ids their blocks carry.
	 * Renaming a field here changes no registered name, while changing a block's id in
	 * MoreSlabModBlocks renames the matching item as well.
	 */
	public static final RegistryObject<Item> REDWOOL = block(MoreSlabModBlocks.REDWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> YELLOWWOOL = block(MoreSlabModBlocks.YELLOWWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BLUEWOOL = block(MoreSlabModBlocks.BLUEWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GREENWOOL = block(MoreSlabModBlocks.GREENWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> PINKWOOL = block(MoreSlabModBlocks.PINKWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> CYANWOOL = block(MoreSlabModBlocks.CYANWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> ORANGEWOOL = block(MoreSlabModBlocks.ORANGEWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GRAYWOOL = block(MoreSlabModBlocks.GRAYWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIGHTGRAYWOOL = block(MoreSlabModBlocks.LIGHTGRAYWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BLACKWOOL = block(MoreSlabModBlocks.BLACKWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> WHITEWOOL = block(MoreSlabModBlocks.WHITEWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIMEWOOL = block(MoreSlabModBlocks.LIMEWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIGHTBLUEWOOL = block(MoreSlabModBlocks.LIGHTBLUEWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BROWNWOOL = block(MoreSlabModBlocks.BROWNWOOL, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * Each field must pass a distinct block handle with a distinct id. Two fields handing in the
	 * same block, or two blocks that share an id, would ask the register for the same name twice,
	 * and the deferred register refuses duplicate names.
	 */
	public static final RegistryObject<Item> OAKLOGSLAB = block(MoreSlabModBlocks.OAKLOGSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> SPRUCELOGSLAB = block(MoreSlabModBlocks.SPRUCELOGSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> JUNGLELOGSLAB = block(MoreSlabModBlocks.JUNGLELOGSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BRICHLOGSLAB = block(MoreSlabModBlocks.BRICHLOGSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> ACCACIALOGSLAB = block(MoreSlabModBlocks.ACCACIALOGSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> DARKOAKLOGSLAB = block(MoreSlabModBlocks.DARKOAKLOGSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> MANGROVELOGSLAB = block(MoreSlabModBlocks.MANGROVELOGSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> CRIMSONSTEMSLAB = block(MoreSlabModBlocks.CRIMSONSTEMSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> WARPEDSTEMSLAB = block(MoreSlabModBlocks.WARPEDSTEMSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * The stored RegistryObject is only a handle. Calling get() on one of these fields yields an
	 * item only after the register has run the supplier, not while this class is still
	 * initializing, so code that reads these handles must wait until registration has happened.
	 */
	public static final RegistryObject<Item> STRIPPEDOAKLOG = block(MoreSlabModBlocks.STRIPPEDOAKLOG, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDSPRUCELOG = block(MoreSlabModBlocks.STRIPPEDSPRUCELOG, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDDARKOAKLOG = block(MoreSlabModBlocks.STRIPPEDDARKOAKLOG, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDJUNGLELOG = block(MoreSlabModBlocks.STRIPPEDJUNGLELOG, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDBIRCHLOG = block(MoreSlabModBlocks.STRIPPEDBIRCHLOG, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDACACIALOG = block(MoreSlabModBlocks.STRIPPEDACACIALOG, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDMANGROVESLAB = block(MoreSlabModBlocks.STRIPPEDMANGROVESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDCRIMSONLOG = block(MoreSlabModBlocks.STRIPPEDCRIMSONLOG, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDWARPEDSTEM = block(MoreSlabModBlocks.STRIPPEDWARPEDSTEM, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * Adding a slab item takes one line in this same pattern. The named block field has to exist
	 * in MoreSlabModBlocks, and the new item lands in the same tab as every other entry here,
	 * because every line passes MoreSlabModTabs.TAB_MORE_SLAB.
	 */
	public static final RegistryObject<Item> WHITETERRACOTTASLAB = block(MoreSlabModBlocks.WHITETERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BLACKTERRACOTTASLAB = block(MoreSlabModBlocks.BLACKTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BROWNTERRACOTTASLAB = block(MoreSlabModBlocks.BROWNTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GREENTERRACOTTASLAB = block(MoreSlabModBlocks.GREENTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BLUETERRACOTTASLAB = block(MoreSlabModBlocks.BLUETERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> REDTERRACOTTASLAB = block(MoreSlabModBlocks.REDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> YELLOWTERRACOTTASLAB = block(MoreSlabModBlocks.YELLOWTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIGHTBLUETERRACOTTASLAB = block(MoreSlabModBlocks.LIGHTBLUETERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIMETERRACOTTASLAB = block(MoreSlabModBlocks.LIMETERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> MAGENTATERRACOTTASLAB = block(MoreSlabModBlocks.MAGENTATERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> ORANGETERRACOTTASLAB = block(MoreSlabModBlocks.ORANGETERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> PINKTERRACOTTASLAB = block(MoreSlabModBlocks.PINKTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIGHTGRAYTERRACOTTASLAB = block(MoreSlabModBlocks.LIGHTGRAYTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GRAYTERRACOTTASLAB = block(MoreSlabModBlocks.GRAYTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> PURPLETERRACOTTASLAB = block(MoreSlabModBlocks.PURPLETERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> CYANTERRACOTTASLAB = block(MoreSlabModBlocks.CYANTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * Removing a line here stops its item from being registered but leaves the block in
	 * MoreSlabModBlocks. That block would then have no item form from this class.
	 */
	public static final RegistryObject<Item> BLUEGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.BLUEGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> WHITEGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.WHITEGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> ORANGEGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.ORANGEGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> MAGENTAGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.MAGENTAGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIGHTBLUEGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.LIGHTBLUEGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GREENGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.GREENGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> YELLOWGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.YELLOWGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIMEGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.LIMEGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> PINKGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.PINKGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GRAYGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.GRAYGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIGHTGRAYGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.LIGHTGRAYGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> PURPLEGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.PURPLEGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> CYANGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.CYANGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BROWNGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.BROWNGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> REDGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.REDGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BLACKGLAZEDTERRACOTTASLAB = block(MoreSlabModBlocks.BLACKGLAZEDTERRACOTTASLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * All of these entries share one helper call shape, so a change to how items are built, such
	 * as other properties or another item class, belongs in block and then applies to every field
	 * at once.
	 */
	public static final RegistryObject<Item> IRONBLOCKSLAB = block(MoreSlabModBlocks.IRONBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GOLDBLOCKSLAB = block(MoreSlabModBlocks.GOLDBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> REDSTONEBLOCKSLAB = block(MoreSlabModBlocks.REDSTONEBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> DIAMONDBLOCKSLAB = block(MoreSlabModBlocks.DIAMONDBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> EMERALDBLOCKSLAB = block(MoreSlabModBlocks.EMERALDBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> COPPERBLOCKSLAB = block(MoreSlabModBlocks.COPPERBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> COALBLOCKSLAB = block(MoreSlabModBlocks.COALBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> RAWIRONBLOCKSLAB = block(MoreSlabModBlocks.RAWIRONBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> RAWGOLDBLOCKSLAB = block(MoreSlabModBlocks.RAWGOLDBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> RAWCOPPERBLOCKSLAB = block(MoreSlabModBlocks.RAWCOPPERBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * The tab argument is the same shared instance on every line. Changing it on a single line
	 * moves just that one item, because each supplier captures its own tab value.
	 */
	public static final RegistryObject<Item> TUFSLAB = block(MoreSlabModBlocks.TUFSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> NETHERRACKSLAB = block(MoreSlabModBlocks.NETHERRACKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> CRIMSONNYLIUMSLAB = block(MoreSlabModBlocks.CRIMSONNYLIUMSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> WARPEDNYLIUMSLAB = block(MoreSlabModBlocks.WARPEDNYLIUMSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> SANDSLAB = block(MoreSlabModBlocks.SANDSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> REDSANDSLAB = block(MoreSlabModBlocks.REDSANDSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> SMOOTHBASALTSLAB = block(MoreSlabModBlocks.SMOOTHBASALTSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * Like the entries above, these wood entries keep no reference to one another. Their relative
	 * order affects only the order in which they are queued, not which block each item wraps.
	 */
	public static final RegistryObject<Item> OAKWOODSLAB = block(MoreSlabModBlocks.OAKWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BIRCHWOODSLAB = block(MoreSlabModBlocks.BIRCHWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> DARKOAKWOODSLAB = block(MoreSlabModBlocks.DARKOAKWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> MANGROVEWOODSLAB = block(MoreSlabModBlocks.MANGROVEWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> CRIMSONHYPHAESLAB = block(MoreSlabModBlocks.CRIMSONHYPHAESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> WARPEDHYPHAEWOODSLAB = block(MoreSlabModBlocks.WARPEDHYPHAEWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDOAKWOODSLAB = block(MoreSlabModBlocks.STRIPPEDOAKWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDSPRUCEWOODSLAB = block(MoreSlabModBlocks.STRIPPEDSPRUCEWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDBIRCHWOODSLAB = block(MoreSlabModBlocks.STRIPPEDBIRCHWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDJUNGLEWOODSLAB = block(MoreSlabModBlocks.STRIPPEDJUNGLEWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDACACIAWOODSLAB = block(MoreSlabModBlocks.STRIPPEDACACIAWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDDARKOAKWOODSLAB = block(MoreSlabModBlocks.STRIPPEDDARKOAKWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDMANGROVEWOODSLAB = block(MoreSlabModBlocks.STRIPPEDMANGROVEWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDCRIMSONHYPHAE = block(MoreSlabModBlocks.STRIPPEDCRIMSONHYPHAE, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> STRIPPEDWARPEDHYPHAESLAB = block(MoreSlabModBlocks.STRIPPEDWARPEDHYPHAESLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * Each handle passed in here is read twice. Its id is read immediately to form the name, and
	 * its block is read later inside the supplier, so the handle must stay tied to the same block
	 * between those two moments.
	 */
	public static final RegistryObject<Item> MUDSLAB = block(MoreSlabModBlocks.MUDSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> AMETHYSTBLOCKSLAB = block(MoreSlabModBlocks.AMETHYSTBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BEDROCKSLAB = block(MoreSlabModBlocks.BEDROCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GLASSBLOCKSLAB = block(MoreSlabModBlocks.GLASSBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * Nothing in this class checks what kind of block it is given. A stained-glass block gets the
	 * same plain BlockItem wrapper as a solid one, and any behaviour that differs comes from the
	 * block itself.
	 */
	public static final RegistryObject<Item> WHITESTAINEDGLASSSLAB = block(MoreSlabModBlocks.WHITESTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> ORANGESTAINEDGLASSSLAB = block(MoreSlabModBlocks.ORANGESTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> MAGENTASTAINEDGLASSSLAB = block(MoreSlabModBlocks.MAGENTASTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIGHTBLUESTAINEDGLASSSLAB = block(MoreSlabModBlocks.LIGHTBLUESTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> YELLOWSTAINEDGLASSSLAB = block(MoreSlabModBlocks.YELLOWSTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIMESTAINEDGLASSSLAB = block(MoreSlabModBlocks.LIMESTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> PINKSTAINEDGLASSSLAB = block(MoreSlabModBlocks.PINKSTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GRAYSTAINEDGLASSSLAB = block(MoreSlabModBlocks.GRAYSTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LIGHTGRAYSTAINEDGLASSSLAB = block(MoreSlabModBlocks.LIGHTGRAYSTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> CYANSTAINEDGLASSSLAB = block(MoreSlabModBlocks.CYANSTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> PURLPLESTAINEDGLASSSLAB = block(MoreSlabModBlocks.PURLPLESTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BLUESTAINEDGLASSSLAB = block(MoreSlabModBlocks.BLUESTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BROWNSTAINEDGLASSSLAB = block(MoreSlabModBlocks.BROWNSTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GREENSTAINEDGLASSSLAB = block(MoreSlabModBlocks.GREENSTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> REDSTAINEDGLASSSLAB = block(MoreSlabModBlocks.REDSTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> BLACKSTAINEDGLASSSLAB = block(MoreSlabModBlocks.BLACKSTAINEDGLASSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * These last entries follow the same rule as the rest: the name, the namespace and the tab all
	 * come from the helper call, and nothing further on the line differs from the entries above.
	 */
	public static final RegistryObject<Item> NETHERITEBLOCKSLAB = block(MoreSlabModBlocks.NETHERITEBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> GRAVELSLAB = block(MoreSlabModBlocks.GRAVELSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> JUNGLEWOODSLAB = block(MoreSlabModBlocks.JUNGLEWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> ACACIAWOODSLAB = block(MoreSlabModBlocks.ACACIAWOODSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> DRIPSTONEBLOCKSLAB = block(MoreSlabModBlocks.DRIPSTONEBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> LAPISLAZULISLAB = block(MoreSlabModBlocks.LAPISLAZULISLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> MOSSSLAB = block(MoreSlabModBlocks.MOSSSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> OBSIDIANSLAB = block(MoreSlabModBlocks.OBSIDIANSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> CRYINGOBSIDIANSLAB = block(MoreSlabModBlocks.CRYINGOBSIDIANSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> KELPBLOCKSLAB = block(MoreSlabModBlocks.KELPBLOCKSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	public static final RegistryObject<Item> COARSEDIRTSLAB = block(MoreSlabModBlocks.COARSEDIRTSLAB, MoreSlabModTabs.TAB_MORE_SLAB);
	/**
	 * This is the last field. The helper can stay declared below the fields, because only field
	 * initializers depend on text order, while a method can be called from anywhere in the class
	 * regardless of where it is declared.
	 */
	public static final RegistryObject<Item> ROOTEDDIRTSLAB = block(MoreSlabModBlocks.ROOTEDDIRTSLAB, MoreSlabModTabs.TAB_MORE_SLAB);

	/**
	 * Registers a BlockItem supplier under a name taken from the given block's id and returns the
	 * handle the register gives back. Only the id lookup and the register call run at once, while
	 * the block lookup and item construction wait for the supplier. The tab is captured by the
	 * lambda and read only when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is evaluated now, so the handle must already carry an id. The name passed
		// to register is the String from m_135815_ on that id. Both block.get() and new
		// Item.Properties() sit inside the lambda, so each run of the supplier builds a fresh
		// BlockItem with its own properties, and the tab is handed to those properties through
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
