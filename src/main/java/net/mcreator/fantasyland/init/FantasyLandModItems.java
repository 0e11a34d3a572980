/*
 * Declares every item of the mod as a lazily built entry in one Forge deferred item register under
 * the "fantasy_land" namespace. Each public constant is a RegistryObject handle whose Item is only
 * constructed when the register fires, so other code reads the item through get() rather than
 * holding an instance. There are two kinds of entry: standalone items built from their own
 * no-argument classes with a literal name, and plain BlockItems made by the private block helper
 * from a RegistryObject in FantasyLandModBlocks. Every field initializer runs at class load in
 * source order and calls REGISTRY.register, so the register field must be initialized before any
 * entry that uses it.
 */
package net.mcreator.fantasyland.init;

import net.mcreator.fantasyland.item.FantasyLandColorfulLogoItem;
import net.mcreator.fantasyland.item.FantasyLandFoliageLogoItem;
import net.mcreator.fantasyland.item.FantasyLandFoodLogoItem;
import net.mcreator.fantasyland.item.FantasyLandNatureLogoItem;
import net.mcreator.fantasyland.item.FantasyLandWoodLogoItem;
import net.mcreator.fantasyland.item.FlatSetItem;
import net.mcreator.fantasyland.item.SquidBowlItem;
import net.mcreator.fantasyland.item.SquidItem;
import net.mcreator.fantasyland.item.StripedSetItem;
import net.mcreator.fantasyland.item.StrippedSetItem;
import net.mcreator.fantasyland.item.SushiBowlItem;
import net.mcreator.fantasyland.item.SushiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here creates items until the register is attached to a mod
 * event bus through DeferredRegister.register(IEventBus). Only after that does Forge call the
 * stored suppliers during item registration.
 */
public class FantasyLandModItems {
	/**
	 * This must stay the first field. The later initializers call REGISTRY.register and block(),
	 * and static fields initialize top to bottom, so moving it below them would leave it null when
	 * they run and class loading would fail with a NullPointerException. The namespace is combined
	 * with each entry name to form the full item id, so "fantasy_land" plus "sushi" gives
	 * fantasy_land:sushi.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantasy_land");
	/**
	 * Standalone items pass a literal name and a supplier that calls the item's own constructor.
	 * The lambda delays building the Item until registration, when Forge accepts new registry
	 * entries. Registering the same name twice in this register throws at the second call, so
	 * every literal and every block-derived name must be unique across the whole list.
	 */
	public static final RegistryObject<Item> FANTASY_LAND_FOLIAGE_LOGO = REGISTRY.register("fantasy_land_foliage_logo", () -> new FantasyLandFoliageLogoItem());
	public static final RegistryObject<Item> FANTASY_LAND_NATURE_LOGO = REGISTRY.register("fantasy_land_nature_logo", () -> new FantasyLandNatureLogoItem());
	/**
	 * From here on, block-backed entries hand the matching FantasyLandModBlocks handle to block(),
	 * which derives the item's name from that handle's id, so no name is typed here. Referencing
	 * FantasyLandModBlocks at this point forces that class to initialize first, so its handles
	 * exist when block() reads their ids.
	 */
	public static final RegistryObject<Item> DARK_GRASS_BLOCK = block(FantasyLandModBlocks.DARK_GRASS_BLOCK);
	public static final RegistryObject<Item> GRASS_BLOCK = block(FantasyLandModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRASS_BLOCK = block(FantasyLandModBlocks.LIGHT_GRASS_BLOCK);
	public static final RegistryObject<Item> RED_GRASS_BLOCK = block(FantasyLandModBlocks.RED_GRASS_BLOCK);
	public static final RegistryObject<Item> ORANGE_GRASS_BLOCK = block(FantasyLandModBlocks.ORANGE_GRASS_BLOCK);
	public static final RegistryObject<Item> YELLOW_GRASS_BLOCK = block(FantasyLandModBlocks.YELLOW_GRASS_BLOCK);
	public static final RegistryObject<Item> GREEN_GRASS_BLOCK = block(FantasyLandModBlocks.GREEN_GRASS_BLOCK);
	public static final RegistryObject<Item> BLUE_GRASS_BLOCK = block(FantasyLandModBlocks.BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> PURPLE_GRASS_BLOCK = block(FantasyLandModBlocks.PURPLE_GRASS_BLOCK);
	/**
	 * Standalone items and block items are interleaved with no grouping by kind. The order of
	 * these declarations is simply the order in which register is called on REGISTRY.
	 */
	public static final RegistryObject<Item> FANTASY_LAND_WOOD_LOGO = REGISTRY.register("fantasy_land_wood_logo", () -> new FantasyLandWoodLogoItem());
	public static final RegistryObject<Item> RED_WOOD_PLANKS = block(FantasyLandModBlocks.RED_WOOD_PLANKS);
	public static final RegistryObject<Item> ORANGE_WOOD_PLANKS = block(FantasyLandModBlocks.ORANGE_WOOD_PLANKS);
	public static final RegistryObject<Item> YELLOW_WOOD_PLANKS = block(FantasyLandModBlocks.YELLOW_WOOD_PLANKS);
	public static final RegistryObject<Item> GREEN_WOOD_PLANKS = block(FantasyLandModBlocks.GREEN_WOOD_PLANKS);
	public static final RegistryObject<Item> BLUE_WOOD_PLANKS = block(FantasyLandModBlocks.BLUE_WOOD_PLANKS);
	public static final RegistryObject<Item> PURPLE_WOOD_PLANKS = block(FantasyLandModBlocks.PURPLE_WOOD_PLANKS);
	/**
	 * Unlike the block items, the bowl and food items get their settings from their own classes.
	 * Nothing in this file sets their properties.
	 */
	public static final RegistryObject<Item> SUSHI_BOWL = REGISTRY.register("sushi_bowl", () -> new SushiBowlItem());
	public static final RegistryObject<Item> FANTASY_LAND_FOOD_LOGO = REGISTRY.register("fantasy_land_food_logo", () -> new FantasyLandFoodLogoItem());
	public static final RegistryObject<Item> SQUID_BOWL = REGISTRY.register("squid_bowl", () -> new SquidBowlItem());
	public static final RegistryObject<Item> PURPLE_ORCHID = block(FantasyLandModBlocks.PURPLE_ORCHID);
	public static final RegistryObject<Item> RED_LEAVES = block(FantasyLandModBlocks.RED_LEAVES);
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> SQUID = REGISTRY.register("squid", () -> new SquidItem());
	public static final RegistryObject<Item> FANTASY_LAND_COLORFUL_LOGO = REGISTRY.register("fantasy_land_colorful_logo", () -> new FantasyLandColorfulLogoItem());
	/**
	 * Striped blocks come in pairs of a full block and a _FLAT companion, and each member of a
	 * pair is a separate block handle. Each needs its own item line here, and leaving one out
	 * leaves that block without an item in this register.
	 */
	public static final RegistryObject<Item> WHITE_STRIPED_BLOCK = block(FantasyLandModBlocks.WHITE_STRIPED_BLOCK);
	public static final RegistryObject<Item> WHITE_STRIPED_BLOCK_FLAT = block(FantasyLandModBlocks.WHITE_STRIPED_BLOCK_FLAT);
	public static final RegistryObject<Item> RED_DIRT_BLOCK = block(FantasyLandModBlocks.RED_DIRT_BLOCK);
	public static final RegistryObject<Item> ORANGE_DIRT_BLOCK = block(FantasyLandModBlocks.ORANGE_DIRT_BLOCK);
	public static final RegistryObject<Item> YELLOW_DIRT_BLOCK = block(FantasyLandModBlocks.YELLOW_DIRT_BLOCK);
	public static final RegistryObject<Item> GREEN_DIRT_BLOCK = block(FantasyLandModBlocks.GREEN_DIRT_BLOCK);
	public static final RegistryObject<Item> BLUE_DIRT_BLOCK = block(FantasyLandModBlocks.BLUE_DIRT_BLOCK);
	public static final RegistryObject<Item> PURPLE_DIRT_BLOCK = block(FantasyLandModBlocks.PURPLE_DIRT_BLOCK);
	public static final RegistryObject<Item> DARK_DIRT_BLOCK = block(FantasyLandModBlocks.DARK_DIRT_BLOCK);
	public static final RegistryObject<Item> DIRT_BLOCK = block(FantasyLandModBlocks.DIRT_BLOCK);
	public static final RegistryObject<Item> LIGHT_DIRT_BLOCK = block(FantasyLandModBlocks.LIGHT_DIRT_BLOCK);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(FantasyLandModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(FantasyLandModBlocks.YELLOW_LEAVES);
	public static final RegistryObject<Item> GREEN_LEAVES = block(FantasyLandModBlocks.GREEN_LEAVES);
	public static final RegistryObject<Item> BLUE_LEAVES = block(FantasyLandModBlocks.BLUE_LEAVES);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(FantasyLandModBlocks.PURPLE_LEAVES);
	public static final RegistryObject<Item> RED_ORCHID = block(FantasyLandModBlocks.RED_ORCHID);
	public static final RegistryObject<Item> ORANGE_ORCHID = block(FantasyLandModBlocks.ORANGE_ORCHID);
	public static final RegistryObject<Item> YELLOW_ORCHID = block(FantasyLandModBlocks.YELLOW_ORCHID);
	public static final RegistryObject<Item> GREEN_ORCHID = block(FantasyLandModBlocks.GREEN_ORCHID);
	public static final RegistryObject<Item> BLUE_ORCHID = block(FantasyLandModBlocks.BLUE_ORCHID);
	public static final RegistryObject<Item> LIGHT_GRAY_STRIPED_BLOCK = block(FantasyLandModBlocks.LIGHT_GRAY_STRIPED_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_STRIPED_BLOCK_FLAT = block(FantasyLandModBlocks.LIGHT_GRAY_STRIPED_BLOCK_FLAT);
	public static final RegistryObject<Item> GRAY_STRIPED_BLOCK = block(FantasyLandModBlocks.GRAY_STRIPED_BLOCK);
	public static final RegistryObject<Item> GRAY_STRIPED_BLOCK_FLAT = block(FantasyLandModBlocks.GRAY_STRIPED_BLOCK_FLAT);
	public static final RegistryObject<Item> DARK_GRAY_STRIPED_BLOCK = block(FantasyLandModBlocks.DARK_GRAY_STRIPED_BLOCK);
	public static final RegistryObject<Item> DARK_GRAY_STRIPED_BLOCK_FLAT = block(FantasyLandModBlocks.DARK_GRAY_STRIPED_BLOCK_FLAT);
	public static final RegistryObject<Item> BLACK_STRIPED_BLOCK = block(FantasyLandModBlocks.BLACK_STRIPED_BLOCK);
	public static final RegistryObject<Item> BLACK_STRIPED_BLOCK_FLAT = block(FantasyLandModBlocks.BLACK_STRIPED_BLOCK_FLAT);
	/**
	 * The _TRUE entries are separate blocks with their own handles in FantasyLandModBlocks. They
	 * get their own items through block() just like the others, named from their own block ids.
	 */
	public static final RegistryObject<Item> BLACK_STRIPED_BLOCK_TRUE = block(FantasyLandModBlocks.BLACK_STRIPED_BLOCK_TRUE);
	public static final RegistryObject<Item> BLACK_STRIPED_BLOCK_FLAT_TRUE = block(FantasyLandModBlocks.BLACK_STRIPED_BLOCK_FLAT_TRUE);
	public static final RegistryObject<Item> WHITE_COBBLESTONE = block(FantasyLandModBlocks.WHITE_COBBLESTONE);
	public static final RegistryObject<Item> LIGHT_GRAY_COBBLESTONE = block(FantasyLandModBlocks.LIGHT_GRAY_COBBLESTONE);
	public static final RegistryObject<Item> GRAY_COBBLESTONE = block(FantasyLandModBlocks.GRAY_COBBLESTONE);
	public static final RegistryObject<Item> DARK_GRAY_COBBLESTONE = block(FantasyLandModBlocks.DARK_GRAY_COBBLESTONE);
	public static final RegistryObject<Item> BLACK_COBBLESTONE = block(FantasyLandModBlocks.BLACK_COBBLESTONE);
	public static final RegistryObject<Item> BLACK_COBBLESTONE_TRUE = block(FantasyLandModBlocks.BLACK_COBBLESTONE_TRUE);
	public static final RegistryObject<Item> WHITE_STONE = block(FantasyLandModBlocks.WHITE_STONE);
	public static final RegistryObject<Item> LIGHT_GRAY_STONE = block(FantasyLandModBlocks.LIGHT_GRAY_STONE);
	public static final RegistryObject<Item> GRAY_STONE = block(FantasyLandModBlocks.GRAY_STONE);
	public static final RegistryObject<Item> DARK_GRAY_STONE = block(FantasyLandModBlocks.DARK_GRAY_STONE);
	public static final RegistryObject<Item> BLACK_STONE = block(FantasyLandModBlocks.BLACK_STONE);
	public static final RegistryObject<Item> BLACK_STONE_TRUE = block(FantasyLandModBlocks.BLACK_STONE_TRUE);
	/**
	 * Logs, stripped logs, wood and stripped wood are each a distinct block per colour. The
	 * declarations below split the colours into two runs, red to yellow and then green to purple,
	 * which only affects registration order.
	 */
	public static final RegistryObject<Item> RED_LOG = block(FantasyLandModBlocks.RED_LOG);
	public static final RegistryObject<Item> ORANGE_LOG = block(FantasyLandModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> YELLOW_LOG = block(FantasyLandModBlocks.YELLOW_LOG);
	public static final RegistryObject<Item> GREEN_LOG = block(FantasyLandModBlocks.GREEN_LOG);
	public static final RegistryObject<Item> BLUE_LOG = block(FantasyLandModBlocks.BLUE_LOG);
	public static final RegistryObject<Item> PURPLE_LOG = block(FantasyLandModBlocks.PURPLE_LOG);
	public static final RegistryObject<Item> RED_STRIPPED_LOG = block(FantasyLandModBlocks.RED_STRIPPED_LOG);
	public static final RegistryObject<Item> ORANGE_STRIPPED_LOG = block(FantasyLandModBlocks.ORANGE_STRIPPED_LOG);
	public static final RegistryObject<Item> YELLOW_STRIPPED_LOG = block(FantasyLandModBlocks.YELLOW_STRIPPED_LOG);
	public static final RegistryObject<Item> RED_WOOD = block(FantasyLandModBlocks.RED_WOOD);
	public static final RegistryObject<Item> ORANGE_WOOD = block(FantasyLandModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> YELLOW_WOOD = block(FantasyLandModBlocks.YELLOW_WOOD);
	public static final RegistryObject<Item> RED_STRIPPED_WOOD = block(FantasyLandModBlocks.RED_STRIPPED_WOOD);
	public static final RegistryObject<Item> ORANGE_STRIPPED_WOOD = block(FantasyLandModBlocks.ORANGE_STRIPPED_WOOD);
	public static final RegistryObject<Item> YELLOW_STRIPPED_WOOD = block(FantasyLandModBlocks.YELLOW_STRIPPED_WOOD);
	public static final RegistryObject<Item> GREEN_STRIPPED_LOG = block(FantasyLandModBlocks.GREEN_STRIPPED_LOG);
	public static final RegistryObject<Item> BLUE_STRIPPED_LOG = block(FantasyLandModBlocks.BLUE_STRIPPED_LOG);
	public static final RegistryObject<Item> PURPLE_STRIPPED_LOG = block(FantasyLandModBlocks.PURPLE_STRIPPED_LOG);
	public static final RegistryObject<Item> GREEN_WOOD = block(FantasyLandModBlocks.GREEN_WOOD);
	public static final RegistryObject<Item> BLUE_WOOD = block(FantasyLandModBlocks.BLUE_WOOD);
	public static final RegistryObject<Item> PURPLE_WOOD = block(FantasyLandModBlocks.PURPLE_WOOD);
	public static final RegistryObject<Item> GREEN_STRIPPED_WOOD = block(FantasyLandModBlocks.GREEN_STRIPPED_WOOD);
	public static final RegistryObject<Item> BLUE_STRIPPED_WOOD = block(FantasyLandModBlocks.BLUE_STRIPPED_WOOD);
	public static final RegistryObject<Item> PURPLE_STRIPPED_WOOD = block(FantasyLandModBlocks.PURPLE_STRIPPED_WOOD);
	/**
	 * The stripped, flat and striped set items are standalone items registered by literal name,
	 * not block items, even though their names resemble the block families declared nearby.
	 */
	public static final RegistryObject<Item> STRIPPED_SET = REGISTRY.register("stripped_set", () -> new StrippedSetItem());
	public static final RegistryObject<Item> RED_STRIPED_BLOCK = block(FantasyLandModBlocks.RED_STRIPED_BLOCK);
	public static final RegistryObject<Item> RED_STRIPED_BLOCK_FLAT = block(FantasyLandModBlocks.RED_STRIPED_BLOCK_FLAT);
	public static final RegistryObject<Item> ORANGE_STRIPED_BLOCK = block(FantasyLandModBlocks.ORANGE_STRIPED_BLOCK);
	public static final RegistryObject<Item> ORANGE_STRIPED_BLOCK_FLAT = block(FantasyLandModBlocks.ORANGE_STRIPED_BLOCK_FLAT);
	public static final RegistryObject<Item> YELLOW_STRIPED_BLOCK = block(FantasyLandModBlocks.YELLOW_STRIPED_BLOCK);
	public static final RegistryObject<Item> YELLOW_STRIPED_BLOCK_FLAT = block(FantasyLandModBlocks.YELLOW_STRIPED_BLOCK_FLAT);
	public static final RegistryObject<Item> GREEN_STRIPED_BLOCK = block(FantasyLandModBlocks.GREEN_STRIPED_BLOCK);
	public static final RegistryObject<Item> GREEN_STRIPED_BLOCK_FLAT = block(FantasyLandModBlocks.GREEN_STRIPED_BLOCK_FLAT);
	public static final RegistryObject<Item> BLUE_STRIPED_BLOCK = block(FantasyLandModBlocks.BLUE_STRIPED_BLOCK);
	public static final RegistryObject<Item> BLUE_STRIPED_BLOCK_FLAT = block(FantasyLandModBlocks.BLUE_STRIPED_BLOCK_FLAT);
	public static final RegistryObject<Item> PURPLE_STRIPED_BLOCK = block(FantasyLandModBlocks.PURPLE_STRIPED_BLOCK);
	public static final RegistryObject<Item> PURPLE_STRIPED_BLOCK_FLAT = block(FantasyLandModBlocks.PURPLE_STRIPED_BLOCK_FLAT);
	public static final RegistryObject<Item> FLAT_SET = REGISTRY.register("flat_set", () -> new FlatSetItem());
	public static final RegistryObject<Item> STRIPED_SET = REGISTRY.register("striped_set", () -> new StripedSetItem());
	/**
	 * The flat blocks follow the same shade and colour pattern as the stone and striped families.
	 * Each is again wrapped by block() with default item properties.
	 */
	public static final RegistryObject<Item> WHITE_FLAT_BLOCK = block(FantasyLandModBlocks.WHITE_FLAT_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_FLAT_BLOCK = block(FantasyLandModBlocks.LIGHT_GRAY_FLAT_BLOCK);
	public static final RegistryObject<Item> GRAY_FLAT_BLOCK = block(FantasyLandModBlocks.GRAY_FLAT_BLOCK);
	public static final RegistryObject<Item> DARK_GRAY_FLAT_BLOCK = block(FantasyLandModBlocks.DARK_GRAY_FLAT_BLOCK);
	public static final RegistryObject<Item> BLACK_FLAT_BLOCK = block(FantasyLandModBlocks.BLACK_FLAT_BLOCK);
	public static final RegistryObject<Item> BLACK_FLAT_BLOCK_TRUE = block(FantasyLandModBlocks.BLACK_FLAT_BLOCK_TRUE);
	public static final RegistryObject<Item> RED_FLAT_BLOCK = block(FantasyLandModBlocks.RED_FLAT_BLOCK);
	public static final RegistryObject<Item> ORANGE_FLAT_BLOCK = block(FantasyLandModBlocks.ORANGE_FLAT_BLOCK);
	public static final RegistryObject<Item> YELLOW_FLAT_BLOCK = block(FantasyLandModBlocks.YELLOW_FLAT_BLOCK);
	public static final RegistryObject<Item> GREEN_FLAT_BLOCK = block(FantasyLandModBlocks.GREEN_FLAT_BLOCK);
	public static final RegistryObject<Item> BLUE_FLAT_BLOCK = block(FantasyLandModBlocks.BLUE_FLAT_BLOCK);
	/**
	 * This is the last entry. New items can be appended after it as long as their names do not
	 * repeat an existing one in this register.
	 */
	public static final RegistryObject<Item> PURPLE_FLAT_BLOCK = block(FantasyLandModBlocks.PURPLE_FLAT_BLOCK);

	/**
	 * Builds a plain BlockItem for a block handle and registers it under a name taken from the
	 * block's id. The call to block.getId() runs eagerly during class initialization, which works
	 * because a RegistryObject knows its id from creation. Calling block.get() at that time would
	 * throw, because the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ returns for the block's id, so the item's name is
		// derived from its block's id. block.get() sits inside the supplier so that it runs during
		// item registration, which Forge performs after block registration, so the block instance
		// exists by then. Item.Properties is left at its defaults, so this file sets no item
		// settings for block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
