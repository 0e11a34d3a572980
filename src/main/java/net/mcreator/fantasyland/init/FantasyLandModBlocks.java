/*
 * Queues the blocks listed here for Forge's block registry under the "fantasy_land" namespace, one
 * id and one constructor lambda per block. A single DeferredRegister gathers the 108 entries while
 * this class initializes, but it builds no block objects at that point. Each lambda runs only
 * after REGISTRY.register has been handed the mod event bus and Forge fires the block registry
 * event. The result is then stored behind the matching public RegistryObject field. Other code
 * reads blocks through those fields, so any get() call must wait until that event has run. The
 * entries form colour sets of grass, dirt, planks, leaves, orchids, logs, wood, stone,
 * cobblestone, and striped and flat blocks.
 */
package net.mcreator.fantasyland.init;

import net.mcreator.fantasyland.block.BlackCobblestoneBlock;
import net.mcreator.fantasyland.block.BlackCobblestoneTrueBlock;
import net.mcreator.fantasyland.block.BlackFlatBlockBlock;
import net.mcreator.fantasyland.block.BlackFlatBlockTrueBlock;
import net.mcreator.fantasyland.block.BlackStoneBlock;
import net.mcreator.fantasyland.block.BlackStoneTrueBlock;
import net.mcreator.fantasyland.block.BlackStripedBlockBlock;
import net.mcreator.fantasyland.block.BlackStripedBlockFlatBlock;
import net.mcreator.fantasyland.block.BlackStripedBlockFlatTrueBlock;
import net.mcreator.fantasyland.block.BlackStripedBlockTrueBlock;
import net.mcreator.fantasyland.block.BlueDirtBlockBlock;
import net.mcreator.fantasyland.block.BlueFlatBlockBlock;
import net.mcreator.fantasyland.block.BlueGrassBlockBlock;
import net.mcreator.fantasyland.block.BlueLeavesBlock;
import net.mcreator.fantasyland.block.BlueLogBlock;
import net.mcreator.fantasyland.block.BlueOrchidBlock;
import net.mcreator.fantasyland.block.BlueStripedBlockBlock;
import net.mcreator.fantasyland.block.BlueStripedBlockFlatBlock;
import net.mcreator.fantasyland.block.BlueStrippedLogBlock;
import net.mcreator.fantasyland.block.BlueStrippedWoodBlock;
import net.mcreator.fantasyland.block.BlueWoodBlock;
import net.mcreator.fantasyland.block.BlueWoodPlanksBlock;
import net.mcreator.fantasyland.block.DarkDirtBlockBlock;
import net.mcreator.fantasyland.block.DarkGrassBlockBlock;
import net.mcreator.fantasyland.block.DarkGrayCobblestoneBlock;
import net.mcreator.fantasyland.block.DarkGrayFlatBlockBlock;
import net.mcreator.fantasyland.block.DarkGrayStoneBlock;
import net.mcreator.fantasyland.block.DarkGrayStripedBlockBlock;
import net.mcreator.fantasyland.block.DarkGrayStripedBlockFlatBlock;
import net.mcreator.fantasyland.block.DirtBlockBlock;
import net.mcreator.fantasyland.block.GrassBlockBlock;
import net.mcreator.fantasyland.block.GrayCobblestoneBlock;
import net.mcreator.fantasyland.block.GrayFlatBlockBlock;
import net.mcreator.fantasyland.block.GrayStoneBlock;
import net.mcreator.fantasyland.block.GrayStripedBlockBlock;
import net.mcreator.fantasyland.block.GrayStripedBlockFlatBlock;
import net.mcreator.fantasyland.block.GreenDirtBlockBlock;
import net.mcreator.fantasyland.block.GreenFlatBlockBlock;
import net.mcreator.fantasyland.block.GreenGrassBlockBlock;
import net.mcreator.fantasyland.block.GreenLeavesBlock;
import net.mcreator.fantasyland.block.GreenLogBlock;
import net.mcreator.fantasyland.block.GreenOrchidBlock;
import net.mcreator.fantasyland.block.GreenStripedBlockBlock;
import net.mcreator.fantasyland.block.GreenStripedBlockFlatBlock;
import net.mcreator.fantasyland.block.GreenStrippedLogBlock;
import net.mcreator.fantasyland.block.GreenStrippedWoodBlock;
import net.mcreator.fantasyland.block.GreenWoodBlock;
import net.mcreator.fantasyland.block.GreenWoodPlanksBlock;
import net.mcreator.fantasyland.block.LightDirtBlockBlock;
import net.mcreator.fantasyland.block.LightGrassBlockBlock;
import net.mcreator.fantasyland.block.LightGrayCobblestoneBlock;
import net.mcreator.fantasyland.block.LightGrayFlatBlockBlock;
import net.mcreator.fantasyland.block.LightGrayStoneBlock;
import net.mcreator.fantasyland.block.LightGrayStripedBlockBlock;
import net.mcreator.fantasyland.block.LightGrayStripedBlockFlatBlock;
import net.mcreator.fantasyland.block.OrangeDirtBlockBlock;
import net.mcreator.fantasyland.block.OrangeFlatBlockBlock;
import net.mcreator.fantasyland.block.OrangeGrassBlockBlock;
import net.mcreator.fantasyland.block.OrangeLeavesBlock;
import net.mcreator.fantasyland.block.OrangeLogBlock;
import net.mcreator.fantasyland.block.OrangeOrchidBlock;
import net.mcreator.fantasyland.block.OrangeStripedBlockBlock;
import net.mcreator.fantasyland.block.OrangeStripedBlockFlatBlock;
import net.mcreator.fantasyland.block.OrangeStrippedLogBlock;
import net.mcreator.fantasyland.block.OrangeStrippedWoodBlock;
import net.mcreator.fantasyland.block.OrangeWoodBlock;
import net.mcreator.fantasyland.block.OrangeWoodPlanksBlock;
import net.mcreator.fantasyland.block.PurpleDirtBlockBlock;
import net.mcreator.fantasyland.block.PurpleFlatBlockBlock;
import net.mcreator.fantasyland.block.PurpleGrassBlockBlock;
import net.mcreator.fantasyland.block.PurpleLeavesBlock;
import net.mcreator.fantasyland.block.PurpleLogBlock;
import net.mcreator.fantasyland.block.PurpleOrchidBlock;
import net.mcreator.fantasyland.block.PurpleStripedBlockBlock;
import net.mcreator.fantasyland.block.PurpleStripedBlockFlatBlock;
import net.mcreator.fantasyland.block.PurpleStrippedLogBlock;
import net.mcreator.fantasyland.block.PurpleStrippedWoodBlock;
import net.mcreator.fantasyland.block.PurpleWoodBlock;
import net.mcreator.fantasyland.block.PurpleWoodPlanksBlock;
import net.mcreator.fantasyland.block.RedDirtBlockBlock;
import net.mcreator.fantasyland.block.RedFlatBlockBlock;
import net.mcreator.fantasyland.block.RedGrassBlockBlock;
import net.mcreator.fantasyland.block.RedLeavesBlock;
import net.mcreator.fantasyland.block.RedLogBlock;
import net.mcreator.fantasyland.block.RedOrchidBlock;
import net.mcreator.fantasyland.block.RedStripedBlockBlock;
import net.mcreator.fantasyland.block.RedStripedBlockFlatBlock;
import net.mcreator.fantasyland.block.RedStrippedLogBlock;
import net.mcreator.fantasyland.block.RedStrippedWoodBlock;
import net.mcreator.fantasyland.block.RedWoodBlock;
import net.mcreator.fantasyland.block.RedWoodPlanksBlock;
import net.mcreator.fantasyland.block.WhiteCobblestoneBlock;
import net.mcreator.fantasyland.block.WhiteFlatBlockBlock;
import net.mcreator.fantasyland.block.WhiteStoneBlock;
import net.mcreator.fantasyland.block.WhiteStripedBlockBlock;
import net.mcreator.fantasyland.block.WhiteStripedBlockFlatBlock;
import net.mcreator.fantasyland.block.YellowDirtBlockBlock;
import net.mcreator.fantasyland.block.YellowFlatBlockBlock;
import net.mcreator.fantasyland.block.YellowGrassBlockBlock;
import net.mcreator.fantasyland.block.YellowLeavesBlock;
import net.mcreator.fantasyland.block.YellowLogBlock;
import net.mcreator.fantasyland.block.YellowOrchidBlock;
import net.mcreator.fantasyland.block.YellowStripedBlockBlock;
import net.mcreator.fantasyland.block.YellowStripedBlockFlatBlock;
import net.mcreator.fantasyland.block.YellowStrippedLogBlock;
import net.mcreator.fantasyland.block.YellowStrippedWoodBlock;
import net.mcreator.fantasyland.block.YellowWoodBlock;
import net.mcreator.fantasyland.block.YellowWoodPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer below from top to
 * bottom, which queues the suppliers but constructs no Block yet.
 */
public class FantasyLandModBlocks {
	/**
	 * Each path passed to register is joined to this namespace, so "grass_block" becomes the id
	 * fantasy_land:grass_block. REGISTRY must stay the first field because static fields
	 * initialize in declaration order. If it were declared below any entry, it would still be null
	 * when that entry's register call runs, and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fantasy_land");
	/**
	 * The register stores the lambda, not a block. Forge calls it once during the block registry
	 * event, and the DarkGrassBlockBlock it builds is what DARK_GRASS_BLOCK.get() returns from
	 * then on. Calling get() earlier fails instead of yielding null. The field is typed
	 * RegistryObject<Block>, so code that needs methods declared on DarkGrassBlockBlock itself has
	 * to cast the value get() returns.
	 */
	public static final RegistryObject<Block> DARK_GRASS_BLOCK = REGISTRY.register("dark_grass_block", () -> new DarkGrassBlockBlock());
	/**
	 * The path "grass_block" is also the path of a vanilla block, but the namespaces keep the two
	 * ids apart. A command or data file must write fantasy_land:grass_block to reach this entry,
	 * because an id written without a namespace resolves to minecraft:grass_block.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRASS_BLOCK = REGISTRY.register("light_grass_block", () -> new LightGrassBlockBlock());
	public static final RegistryObject<Block> RED_GRASS_BLOCK = REGISTRY.register("red_grass_block", () -> new RedGrassBlockBlock());
	public static final RegistryObject<Block> ORANGE_GRASS_BLOCK = REGISTRY.register("orange_grass_block", () -> new OrangeGrassBlockBlock());
	public static final RegistryObject<Block> YELLOW_GRASS_BLOCK = REGISTRY.register("yellow_grass_block", () -> new YellowGrassBlockBlock());
	public static final RegistryObject<Block> GREEN_GRASS_BLOCK = REGISTRY.register("green_grass_block", () -> new GreenGrassBlockBlock());
	public static final RegistryObject<Block> BLUE_GRASS_BLOCK = REGISTRY.register("blue_grass_block", () -> new BlueGrassBlockBlock());
	public static final RegistryObject<Block> PURPLE_GRASS_BLOCK = REGISTRY.register("purple_grass_block", () -> new PurpleGrassBlockBlock());
	/**
	 * Each path string is the id that worlds save for placed blocks and the name used to find
	 * resources, such as assets/fantasy_land/blockstates/red_wood_planks.json. Renaming a path
	 * therefore leaves existing placed blocks without a match and needs the resource files renamed
	 * too. Renaming only the Java field changes nothing outside the source.
	 */
	public static final RegistryObject<Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks", () -> new RedWoodPlanksBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_PLANKS = REGISTRY.register("orange_wood_planks", () -> new OrangeWoodPlanksBlock());
	public static final RegistryObject<Block> YELLOW_WOOD_PLANKS = REGISTRY.register("yellow_wood_planks", () -> new YellowWoodPlanksBlock());
	public static final RegistryObject<Block> GREEN_WOOD_PLANKS = REGISTRY.register("green_wood_planks", () -> new GreenWoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_WOOD_PLANKS = REGISTRY.register("blue_wood_planks", () -> new BlueWoodPlanksBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_PLANKS = REGISTRY.register("purple_wood_planks", () -> new PurpleWoodPlanksBlock());
	/**
	 * The purple orchid sits apart from the other five orchid entries further down. Its position
	 * only changes the order in which suppliers are queued, because callers reach each block
	 * through its own field or id, never by place in the list.
	 */
	public static final RegistryObject<Block> PURPLE_ORCHID = REGISTRY.register("purple_orchid", () -> new PurpleOrchidBlock());
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new RedLeavesBlock());
	/**
	 * Paths are turned into registry ids as soon as register is called. An uppercase letter or
	 * other character that ids do not allow would therefore throw while this class initializes,
	 * and so would a path already used by another entry in this register.
	 */
	public static final RegistryObject<Block> WHITE_STRIPED_BLOCK = REGISTRY.register("white_striped_block", () -> new WhiteStripedBlockBlock());
	public static final RegistryObject<Block> WHITE_STRIPED_BLOCK_FLAT = REGISTRY.register("white_striped_block_flat", () -> new WhiteStripedBlockFlatBlock());
	/**
	 * These nine dirt entries use the same nine colour prefixes as the nine grass entries, in a
	 * different order: red, orange, yellow, green, blue, purple, dark, no prefix, and light. Each
	 * one is an independent id with its own supplier.
	 */
	public static final RegistryObject<Block> RED_DIRT_BLOCK = REGISTRY.register("red_dirt_block", () -> new RedDirtBlockBlock());
	public static final RegistryObject<Block> ORANGE_DIRT_BLOCK = REGISTRY.register("orange_dirt_block", () -> new OrangeDirtBlockBlock());
	public static final RegistryObject<Block> YELLOW_DIRT_BLOCK = REGISTRY.register("yellow_dirt_block", () -> new YellowDirtBlockBlock());
	public static final RegistryObject<Block> GREEN_DIRT_BLOCK = REGISTRY.register("green_dirt_block", () -> new GreenDirtBlockBlock());
	public static final RegistryObject<Block> BLUE_DIRT_BLOCK = REGISTRY.register("blue_dirt_block", () -> new BlueDirtBlockBlock());
	public static final RegistryObject<Block> PURPLE_DIRT_BLOCK = REGISTRY.register("purple_dirt_block", () -> new PurpleDirtBlockBlock());
	public static final RegistryObject<Block> DARK_DIRT_BLOCK = REGISTRY.register("dark_dirt_block", () -> new DarkDirtBlockBlock());
	public static final RegistryObject<Block> DIRT_BLOCK = REGISTRY.register("dirt_block", () -> new DirtBlockBlock());
	public static final RegistryObject<Block> LIGHT_DIRT_BLOCK = REGISTRY.register("light_dirt_block", () -> new LightDirtBlockBlock());
	/**
	 * These five leaves entries, together with red_leaves registered earlier, give one leaves
	 * block for each of the six colours that also have planks, logs and orchids.
	 */
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", () -> new YellowLeavesBlock());
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves", () -> new GreenLeavesBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves", () -> new BlueLeavesBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves", () -> new PurpleLeavesBlock());
	/**
	 * The red through blue orchids complete, with purple_orchid above, a set of six. Each lambda
	 * builds its own instance with new, so no two ids share one Block object.
	 */
	public static final RegistryObject<Block> RED_ORCHID = REGISTRY.register("red_orchid", () -> new RedOrchidBlock());
	public static final RegistryObject<Block> ORANGE_ORCHID = REGISTRY.register("orange_orchid", () -> new OrangeOrchidBlock());
	public static final RegistryObject<Block> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", () -> new YellowOrchidBlock());
	public static final RegistryObject<Block> GREEN_ORCHID = REGISTRY.register("green_orchid", () -> new GreenOrchidBlock());
	public static final RegistryObject<Block> BLUE_ORCHID = REGISTRY.register("blue_orchid", () -> new BlueOrchidBlock());
	/**
	 * Every striped block is paired with a "_flat" entry. The registry treats the two as unrelated
	 * blocks with separate suppliers, ids and resources, so nothing here ties their properties
	 * together.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STRIPED_BLOCK = REGISTRY.register("light_gray_striped_block", () -> new LightGrayStripedBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STRIPED_BLOCK_FLAT = REGISTRY.register("light_gray_striped_block_flat", () -> new LightGrayStripedBlockFlatBlock());
	public static final RegistryObject<Block> GRAY_STRIPED_BLOCK = REGISTRY.register("gray_striped_block", () -> new GrayStripedBlockBlock());
	public static final RegistryObject<Block> GRAY_STRIPED_BLOCK_FLAT = REGISTRY.register("gray_striped_block_flat", () -> new GrayStripedBlockFlatBlock());
	public static final RegistryObject<Block> DARK_GRAY_STRIPED_BLOCK = REGISTRY.register("dark_gray_striped_block", () -> new DarkGrayStripedBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_STRIPED_BLOCK_FLAT = REGISTRY.register("dark_gray_striped_block_flat", () -> new DarkGrayStripedBlockFlatBlock());
	/**
	 * The black striped pair follows the grey shades, running light gray, gray, dark gray and then
	 * black. White appears earlier, at white_striped_block.
	 */
	public static final RegistryObject<Block> BLACK_STRIPED_BLOCK = REGISTRY.register("black_striped_block", () -> new BlackStripedBlockBlock());
	public static final RegistryObject<Block> BLACK_STRIPED_BLOCK_FLAT = REGISTRY.register("black_striped_block_flat", () -> new BlackStripedBlockFlatBlock());
	/**
	 * The "_true" suffix appears only on black entries: two striped, one cobblestone, one stone
	 * and one flat. Each has its own id and supplier, distinct from the entry without the suffix,
	 * and the registry sees no link between them.
	 */
	public static final RegistryObject<Block> BLACK_STRIPED_BLOCK_TRUE = REGISTRY.register("black_striped_block_true", () -> new BlackStripedBlockTrueBlock());
	public static final RegistryObject<Block> BLACK_STRIPED_BLOCK_FLAT_TRUE = REGISTRY.register("black_striped_block_flat_true", () -> new BlackStripedBlockFlatTrueBlock());
	/**
	 * The cobblestone entries run through five grey shades from white to black, followed by a
	 * black "_true" entry. The stone entries below repeat the same six-entry pattern.
	 */
	public static final RegistryObject<Block> WHITE_COBBLESTONE = REGISTRY.register("white_cobblestone", () -> new WhiteCobblestoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_COBBLESTONE = REGISTRY.register("light_gray_cobblestone", () -> new LightGrayCobblestoneBlock());
	public static final RegistryObject<Block> GRAY_COBBLESTONE = REGISTRY.register("gray_cobblestone", () -> new GrayCobblestoneBlock());
	public static final RegistryObject<Block> DARK_GRAY_COBBLESTONE = REGISTRY.register("dark_gray_cobblestone", () -> new DarkGrayCobblestoneBlock());
	public static final RegistryObject<Block> BLACK_COBBLESTONE = REGISTRY.register("black_cobblestone", () -> new BlackCobblestoneBlock());
	public static final RegistryObject<Block> BLACK_COBBLESTONE_TRUE = REGISTRY.register("black_cobblestone_true", () -> new BlackCobblestoneTrueBlock());
	/**
	 * The stone set mirrors the cobblestone set, shade for shade, ending with black_stone_true.
	 */
	public static final RegistryObject<Block> WHITE_STONE = REGISTRY.register("white_stone", () -> new WhiteStoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STONE = REGISTRY.register("light_gray_stone", () -> new LightGrayStoneBlock());
	public static final RegistryObject<Block> GRAY_STONE = REGISTRY.register("gray_stone", () -> new GrayStoneBlock());
	public static final RegistryObject<Block> DARK_GRAY_STONE = REGISTRY.register("dark_gray_stone", () -> new DarkGrayStoneBlock());
	public static final RegistryObject<Block> BLACK_STONE = REGISTRY.register("black_stone", () -> new BlackStoneBlock());
	public static final RegistryObject<Block> BLACK_STONE_TRUE = REGISTRY.register("black_stone_true", () -> new BlackStoneTrueBlock());
	/**
	 * The six coloured logs open a 24-entry wood family. Each of the six colours gets a log, a
	 * stripped log, a wood block and a stripped wood block.
	 */
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", () -> new OrangeLogBlock());
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new YellowLogBlock());
	public static final RegistryObject<Block> GREEN_LOG = REGISTRY.register("green_log", () -> new GreenLogBlock());
	public static final RegistryObject<Block> BLUE_LOG = REGISTRY.register("blue_log", () -> new BlueLogBlock());
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	/**
	 * The stripped logs, wood and stripped wood are declared for red, orange and yellow first. The
	 * same three kinds then repeat for green, blue and purple. This interleaving affects only
	 * queue order, so adding a kind or colour just needs a new field with a unique path anywhere
	 * below REGISTRY.
	 */
	public static final RegistryObject<Block> RED_STRIPPED_LOG = REGISTRY.register("red_stripped_log", () -> new RedStrippedLogBlock());
	public static final RegistryObject<Block> ORANGE_STRIPPED_LOG = REGISTRY.register("orange_stripped_log", () -> new OrangeStrippedLogBlock());
	public static final RegistryObject<Block> YELLOW_STRIPPED_LOG = REGISTRY.register("yellow_stripped_log", () -> new YellowStrippedLogBlock());
	/**
	 * red_wood, orange_wood and yellow_wood are separate ids from red_log and the other logs.
	 * Their suppliers build RedWoodBlock, OrangeWoodBlock and YellowWoodBlock, which are separate
	 * classes from the log classes.
	 */
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", () -> new OrangeWoodBlock());
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood", () -> new YellowWoodBlock());
	/**
	 * Stripped wood for the first three colours. The green, blue and purple counterparts follow
	 * after their stripped logs and wood.
	 */
	public static final RegistryObject<Block> RED_STRIPPED_WOOD = REGISTRY.register("red_stripped_wood", () -> new RedStrippedWoodBlock());
	public static final RegistryObject<Block> ORANGE_STRIPPED_WOOD = REGISTRY.register("orange_stripped_wood", () -> new OrangeStrippedWoodBlock());
	public static final RegistryObject<Block> YELLOW_STRIPPED_WOOD = REGISTRY.register("yellow_stripped_wood", () -> new YellowStrippedWoodBlock());
	/**
	 * The second half of the stripped-log set. With the three above, it gives one stripped log per
	 * coloured log.
	 */
	public static final RegistryObject<Block> GREEN_STRIPPED_LOG = REGISTRY.register("green_stripped_log", () -> new GreenStrippedLogBlock());
	public static final RegistryObject<Block> BLUE_STRIPPED_LOG = REGISTRY.register("blue_stripped_log", () -> new BlueStrippedLogBlock());
	public static final RegistryObject<Block> PURPLE_STRIPPED_LOG = REGISTRY.register("purple_stripped_log", () -> new PurpleStrippedLogBlock());
	/**
	 * Wood for the last three colours, matching red_wood through yellow_wood above.
	 */
	public static final RegistryObject<Block> GREEN_WOOD = REGISTRY.register("green_wood", () -> new GreenWoodBlock());
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", () -> new BlueWoodBlock());
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", () -> new PurpleWoodBlock());
	/**
	 * Stripped wood for the last three colours. This completes four kinds for each of six colours,
	 * so 24 entries in total.
	 */
	public static final RegistryObject<Block> GREEN_STRIPPED_WOOD = REGISTRY.register("green_stripped_wood", () -> new GreenStrippedWoodBlock());
	public static final RegistryObject<Block> BLUE_STRIPPED_WOOD = REGISTRY.register("blue_stripped_wood", () -> new BlueStrippedWoodBlock());
	public static final RegistryObject<Block> PURPLE_STRIPPED_WOOD = REGISTRY.register("purple_stripped_wood", () -> new PurpleStrippedWoodBlock());
	/**
	 * Twelve entries give each of the six colours a striped block and its "_flat" companion. This
	 * matches the pattern already used for white and the grey shades.
	 */
	public static final RegistryObject<Block> RED_STRIPED_BLOCK = REGISTRY.register("red_striped_block", () -> new RedStripedBlockBlock());
	public static final RegistryObject<Block> RED_STRIPED_BLOCK_FLAT = REGISTRY.register("red_striped_block_flat", () -> new RedStripedBlockFlatBlock());
	public static final RegistryObject<Block> ORANGE_STRIPED_BLOCK = REGISTRY.register("orange_striped_block", () -> new OrangeStripedBlockBlock());
	public static final RegistryObject<Block> ORANGE_STRIPED_BLOCK_FLAT = REGISTRY.register("orange_striped_block_flat", () -> new OrangeStripedBlockFlatBlock());
	public static final RegistryObject<Block> YELLOW_STRIPED_BLOCK = REGISTRY.register("yellow_striped_block", () -> new YellowStripedBlockBlock());
	public static final RegistryObject<Block> YELLOW_STRIPED_BLOCK_FLAT = REGISTRY.register("yellow_striped_block_flat", () -> new YellowStripedBlockFlatBlock());
	/**
	 * The green, blue and purple pairs follow the same path scheme, colour_striped_block and
	 * colour_striped_block_flat. A new colour should keep that scheme so its resource files can be
	 * found under the matching names.
	 */
	public static final RegistryObject<Block> GREEN_STRIPED_BLOCK = REGISTRY.register("green_striped_block", () -> new GreenStripedBlockBlock());
	public static final RegistryObject<Block> GREEN_STRIPED_BLOCK_FLAT = REGISTRY.register("green_striped_block_flat", () -> new GreenStripedBlockFlatBlock());
	public static final RegistryObject<Block> BLUE_STRIPED_BLOCK = REGISTRY.register("blue_striped_block", () -> new BlueStripedBlockBlock());
	public static final RegistryObject<Block> BLUE_STRIPED_BLOCK_FLAT = REGISTRY.register("blue_striped_block_flat", () -> new BlueStripedBlockFlatBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_BLOCK = REGISTRY.register("purple_striped_block", () -> new PurpleStripedBlockBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_BLOCK_FLAT = REGISTRY.register("purple_striped_block_flat", () -> new PurpleStripedBlockFlatBlock());
	/**
	 * The twelve flat blocks run through five grey shades from white to black, then
	 * black_flat_block_true, then the six colours. The path order here is "colour_flat_block",
	 * while the striped entries use "colour_striped_block_flat". Keep each family's order when
	 * adding entries, because the path is the id.
	 */
	public static final RegistryObject<Block> WHITE_FLAT_BLOCK = REGISTRY.register("white_flat_block", () -> new WhiteFlatBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FLAT_BLOCK = REGISTRY.register("light_gray_flat_block", () -> new LightGrayFlatBlockBlock());
	public static final RegistryObject<Block> GRAY_FLAT_BLOCK = REGISTRY.register("gray_flat_block", () -> new GrayFlatBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_FLAT_BLOCK = REGISTRY.register("dark_gray_flat_block", () -> new DarkGrayFlatBlockBlock());
	public static final RegistryObject<Block> BLACK_FLAT_BLOCK = REGISTRY.register("black_flat_block", () -> new BlackFlatBlockBlock());
	/**
	 * The last of the five "_true" entries. It registers BlackFlatBlockTrueBlock as its own id,
	 * independent of black_flat_block on the line above.
	 */
	public static final RegistryObject<Block> BLACK_FLAT_BLOCK_TRUE = REGISTRY.register("black_flat_block_true", () -> new BlackFlatBlockTrueBlock());
	/**
	 * The coloured flat blocks use the same six colours as the grass, planks, leaves, orchid, log
	 * and striped sets.
	 */
	public static final RegistryObject<Block> RED_FLAT_BLOCK = REGISTRY.register("red_flat_block", () -> new RedFlatBlockBlock());
	public static final RegistryObject<Block> ORANGE_FLAT_BLOCK = REGISTRY.register("orange_flat_block", () -> new OrangeFlatBlockBlock());
	public static final RegistryObject<Block> YELLOW_FLAT_BLOCK = REGISTRY.register("yellow_flat_block", () -> new YellowFlatBlockBlock());
	public static final RegistryObject<Block> GREEN_FLAT_BLOCK = REGISTRY.register("green_flat_block", () -> new GreenFlatBlockBlock());
	public static final RegistryObject<Block> BLUE_FLAT_BLOCK = REGISTRY.register("blue_flat_block", () -> new BlueFlatBlockBlock());
	/**
	 * The final entry. A new block needs a new static field after REGISTRY, a lowercase path
	 * unused elsewhere in this register, and a lambda that builds a fresh instance with new. It
	 * must also be read through its RegistryObject only after the registry event has run.
	 */
	public static final RegistryObject<Block> PURPLE_FLAT_BLOCK = REGISTRY.register("purple_flat_block", () -> new PurpleFlatBlockBlock());
}
