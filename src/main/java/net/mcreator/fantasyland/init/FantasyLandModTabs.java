/*
 * Declares five creative mode tabs for the "fantasy_land" namespace and registers them through one
 * DeferredRegister. Each tab is a supplier that builds a CreativeModeTab from a Component made out
 * of an item_group.fantasy_land.<name> key, an icon ItemStack of a logo item, and a callback that
 * hands a fixed sequence of items and block items to tabData. The suppliers and callbacks are
 * lambdas, so the FantasyLandModItems and FantasyLandModBlocks get() calls inside them run only
 * when a tab supplier or its entry callback is invoked. Those registries must already hold their
 * entries by that point. The only state kept here is the static REGISTRY and the five
 * RegistryObject handles it returns.
 */
package net.mcreator.fantasyland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so initialising this class runs the five register calls in declaration
 * order. No tab is built at that point, because only suppliers are stored.
 */
public class FantasyLandModTabs {
	/**
	 * Entries go under the Registries.f_279569_ key with namespace "fantasy_land". Nothing reaches
	 * the game registry until REGISTRY.register is called with an event bus, and this class never
	 * makes that call itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fantasy_land");
	/**
	 * Registered as fantasy_land:fantasy_land_food, and names must be unique within REGISTRY
	 * because DeferredRegister rejects a duplicate name with an exception. In the chain, m_257941_
	 * receives the Component for the key and m_257737_ receives a supplier that creates a new
	 * ItemStack of FANTASY_LAND_FOOD_LOGO on each call. m_257501_ receives the entry callback,
	 * withSearchBar is added, and m_257652_ ends the chain.
	 */
	public static final RegistryObject<CreativeModeTab> FANTASY_LAND_FOOD = REGISTRY.register("fantasy_land_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fantasy_land.fantasy_land_food")).m_257737_(() -> new ItemStack(FantasyLandModItems.FANTASY_LAND_FOOD_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Item handles are passed straight to m_246326_ without a cast. This tab hands
				// over just these two entries, in this order.
				tabData.m_246326_(FantasyLandModItems.SUSHI_BOWL.get());
				tabData.m_246326_(FantasyLandModItems.SQUID_BOWL.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same builder shape as the food tab, keyed fantasy_land_colorful. Its callback passes 36
	 * block entries followed by 2 item entries, 38 in total.
	 */
	public static final RegistryObject<CreativeModeTab> FANTASY_LAND_COLORFUL = REGISTRY.register("fantasy_land_colorful",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fantasy_land.fantasy_land_colorful")).m_257737_(() -> new ItemStack(FantasyLandModItems.FANTASY_LAND_COLORFUL_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Each block handle's value is cast to Block so that m_5456_ can be called on it,
				// and the cast throws ClassCastException if the registered object is not a Block.
				// The striped run gives each colour as a full block followed by its FLAT variant,
				// making 12 pairs from WHITE to PURPLE, with the BLACK ..._TRUE pair counted as
				// its own colour.
				tabData.m_246326_(((Block) FantasyLandModBlocks.WHITE_STRIPED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.WHITE_STRIPED_BLOCK_FLAT.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.LIGHT_GRAY_STRIPED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.LIGHT_GRAY_STRIPED_BLOCK_FLAT.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GRAY_STRIPED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GRAY_STRIPED_BLOCK_FLAT.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.DARK_GRAY_STRIPED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.DARK_GRAY_STRIPED_BLOCK_FLAT.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLACK_STRIPED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLACK_STRIPED_BLOCK_FLAT.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLACK_STRIPED_BLOCK_TRUE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLACK_STRIPED_BLOCK_FLAT_TRUE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_STRIPED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_STRIPED_BLOCK_FLAT.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_STRIPED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_STRIPED_BLOCK_FLAT.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_STRIPED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_STRIPED_BLOCK_FLAT.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_STRIPED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_STRIPED_BLOCK_FLAT.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_STRIPED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_STRIPED_BLOCK_FLAT.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_STRIPED_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_STRIPED_BLOCK_FLAT.get()).m_5456_());
				// The flat run has 12 entries in the same colour order as the striped pairs above,
				// including BLACK_FLAT_BLOCK_TRUE after BLACK_FLAT_BLOCK.
				tabData.m_246326_(((Block) FantasyLandModBlocks.WHITE_FLAT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.LIGHT_GRAY_FLAT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GRAY_FLAT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.DARK_GRAY_FLAT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLACK_FLAT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLACK_FLAT_BLOCK_TRUE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_FLAT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_FLAT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_FLAT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_FLAT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_FLAT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_FLAT_BLOCK.get()).m_5456_());
				// The two set items come after every block entry, so the set items are the last
				// two values tabData receives.
				tabData.m_246326_(FantasyLandModItems.FLAT_SET.get());
				tabData.m_246326_(FantasyLandModItems.STRIPED_SET.get());
			}).withSearchBar().m_257652_());
	/**
	 * Keyed fantasy_land_nature, this callback passes only block entries, 36 of them, and no plain
	 * items.
	 */
	public static final RegistryObject<CreativeModeTab> FANTASY_LAND_NATURE = REGISTRY.register("fantasy_land_nature",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fantasy_land.fantasy_land_nature")).m_257737_(() -> new ItemStack(FantasyLandModItems.FANTASY_LAND_NATURE_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Grass and dirt alternate as 9 colour pairs (18 entries), starting with the DARK,
				// plain and LIGHT pairs and then running RED through PURPLE.
				tabData.m_246326_(((Block) FantasyLandModBlocks.DARK_GRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.DARK_DIRT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.DIRT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.LIGHT_GRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.LIGHT_DIRT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_GRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_DIRT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_GRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_DIRT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_GRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_DIRT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_GRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_DIRT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_GRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_DIRT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_GRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_DIRT_BLOCK.get()).m_5456_());
				// Six leaves entries, one per colour from RED to PURPLE, with no DARK or LIGHT
				// leaves.
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_LEAVES.get()).m_5456_());
				// Stone and cobblestone alternate as 6 pairs (12 entries), from WHITE through
				// BLACK, then the BLACK ..._TRUE pair.
				tabData.m_246326_(((Block) FantasyLandModBlocks.WHITE_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.WHITE_COBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.LIGHT_GRAY_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.LIGHT_GRAY_COBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GRAY_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GRAY_COBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.DARK_GRAY_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.DARK_GRAY_COBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLACK_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLACK_COBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLACK_STONE_TRUE.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLACK_COBBLESTONE_TRUE.get()).m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab is built without withSearchBar, which makes it the only one of the five registered
	 * here that lacks it. Otherwise it follows the same chain, keyed fantasy_land_foliage.
	 */
	public static final RegistryObject<CreativeModeTab> FANTASY_LAND_FOLIAGE = REGISTRY.register("fantasy_land_foliage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fantasy_land.fantasy_land_foliage")).m_257737_(() -> new ItemStack(FantasyLandModItems.FANTASY_LAND_FOLIAGE_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Six orchid entries, one per colour from RED to PURPLE, and nothing else.
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_ORCHID.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_ORCHID.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_ORCHID.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_ORCHID.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_ORCHID.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_ORCHID.get()).m_5456_());
			}).m_257652_());
	/**
	 * Keyed fantasy_land_wood, this callback passes 30 block entries as 6 colour groups of 5, then
	 * one item entry, 31 in total.
	 */
	public static final RegistryObject<CreativeModeTab> FANTASY_LAND_WOOD = REGISTRY.register("fantasy_land_wood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fantasy_land.fantasy_land_wood")).m_257737_(() -> new ItemStack(FantasyLandModItems.FANTASY_LAND_WOOD_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Each colour group opens with its planks, followed by that colour's log, wood and
				// stripped variants. The calls run in source order, so moving a line changes where
				// that entry falls in the sequence handed to tabData.
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_WOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_STRIPPED_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.RED_STRIPPED_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_WOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_STRIPPED_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.ORANGE_STRIPPED_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_WOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_STRIPPED_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.YELLOW_STRIPPED_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_WOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_STRIPPED_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.GREEN_STRIPPED_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_WOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_STRIPPED_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.BLUE_STRIPPED_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_WOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_STRIPPED_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FantasyLandModBlocks.PURPLE_STRIPPED_WOOD.get()).m_5456_());
				// STRIPPED_SET is the only item entry in this tab and needs no Block cast. It is
				// appended after all 30 block entries.
				tabData.m_246326_(FantasyLandModItems.STRIPPED_SET.get());
			}).withSearchBar().m_257652_());
}
