/*
 * Starts the mod once through ModLoader.load and checks what it registered: the counts, each
 * block's matching BlockItem, each tab's logo icon and search bar, the order of tab entries, and
 * English names for every title and entry. All tests share the static loader and the itemNames map
 * that load fills, so none of them can run before it.
 */
package net.mcreator.fantasyland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.fantasyland.init.FantasyLandModItems;
import net.mcreator.fantasyland.init.FantasyLandModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader starts it; the registers can be attached once, so it is loaded once. */
class FantasyLandModTest {
	private static ModLoader loaded;
	/**
	 * Maps each registered item instance to its registry path, for example the sushi item to
	 * "sushi"; tab stacks carry only the item, so this map names them, and an unregistered item
	 * maps to null.
	 */
	private static final Map<Item, String> itemNames = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load(FantasyLandMod.class);
		loaded.items.getEntries().forEach((id, item) -> itemNames.put((Item) item, id.m_135815_()));
	}

	/**
	 * Runs the tab's display generator through m_260957_ and names each stack, keeping the order
	 * in which the generator added them.
	 */
	private static List<String> entries(RegistryObject<CreativeModeTab> tab) {
		return tab.get().m_260957_().stream().map(stack -> itemNames.get(stack.m_41720_())).toList();
	}

	@Test
	void registersEveryBlockWithItsBlockItemAndTheHandWrittenItems() {
		Map<ResourceLocation, Object> items = loaded.items.getEntries();
		// Each block id must also key a BlockItem, and the block's m_5456_ must return that same
		// instance.
		assertEquals(108, loaded.blocks.getEntries().size());
		loaded.blocks.getEntries().forEach((id, block) -> {
			assertEquals("fantasy_land", id.m_135827_());
			assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
		// Items that are not BlockItems are the hand-written ones; these 12 plus the 108 block
		// items make the 120 checked below.
		Set<String> handWritten = items.entrySet().stream().filter(entry -> !(entry.getValue() instanceof BlockItem)).map(entry -> entry.getKey().m_135815_())
				.collect(Collectors.toSet());
		assertEquals(Set.of("fantasy_land_foliage_logo", "fantasy_land_nature_logo", "fantasy_land_wood_logo", "fantasy_land_food_logo", "fantasy_land_colorful_logo",
				"sushi_bowl", "squid_bowl", "sushi", "squid", "stripped_set", "flat_set", "striped_set"), handWritten);
		assertEquals(120, items.size());
	}

	@Test
	void eachTabShowsItsOwnLogoAndOnlyFoliageLacksASearchBar() {
		Map<RegistryObject<CreativeModeTab>, RegistryObject<Item>> logos = Map.of(FantasyLandModTabs.FANTASY_LAND_FOOD, FantasyLandModItems.FANTASY_LAND_FOOD_LOGO,
				FantasyLandModTabs.FANTASY_LAND_COLORFUL, FantasyLandModItems.FANTASY_LAND_COLORFUL_LOGO, FantasyLandModTabs.FANTASY_LAND_NATURE,
				FantasyLandModItems.FANTASY_LAND_NATURE_LOGO, FantasyLandModTabs.FANTASY_LAND_FOLIAGE, FantasyLandModItems.FANTASY_LAND_FOLIAGE_LOGO,
				FantasyLandModTabs.FANTASY_LAND_WOOD, FantasyLandModItems.FANTASY_LAND_WOOD_LOGO);
		assertEquals(5, loaded.tabs.getEntries().size());
		// Map.of gives no iteration order, but each tab is checked on its own; the search bar is
		// expected on every tab except foliage.
		logos.forEach((tab, logo) -> {
			assertSame(logo.get(), tab.get().m_40787_().m_41720_(), tab.getId().toString());
			assertEquals(tab != FantasyLandModTabs.FANTASY_LAND_FOLIAGE, tab.get().hasSearchBar(), tab.getId().toString());
		});
	}

	@Test
	void everyBlockIsListedInExactlyOneTab() {
		List<String> listed = new ArrayList<>();
		for (Object tab : loaded.tabs.getEntries().values())
			for (var stack : ((CreativeModeTab) tab).m_260957_())
				if (stack.m_41720_() instanceof BlockItem)
					listed.add(itemNames.get(stack.m_41720_()));
		// 108 listings whose set equals the 108 distinct block paths leave no room for a duplicate
		// or a gap, so each block sits in exactly one tab.
		assertEquals(108, listed.size());
		assertEquals(loaded.blocks.getEntries().keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()), Set.copyOf(listed));
	}

	@Test
	void tabsKeepTheOrderTheirCommentsState() {
		List<String> nature = entries(FantasyLandModTabs.FANTASY_LAND_NATURE);
		String[] shades = {"dark", "", "light", "red", "orange", "yellow", "green", "blue", "purple"};
		for (int i = 0; i < shades.length; i++) {
			// An empty shade gives the unprefixed pair: i = 1 expects grass_block and dirt_block
			// at indices 2 and 3, and i = 2 expects light_grass_block and light_dirt_block at 4
			// and 5.
			String prefix = shades[i].isEmpty() ? "" : shades[i] + "_";
			assertEquals(List.of(prefix + "grass_block", prefix + "dirt_block"), nature.subList(2 * i, 2 * i + 2));
		}
		List<String> wood = entries(FantasyLandModTabs.FANTASY_LAND_WOOD);
		// Planks must open five adjacent entries; a missing planks entry gives indexOf -1, subList
		// throws, and the test fails.
		for (String colour : List.of("red", "orange", "yellow", "green"))
			assertEquals(List.of(colour + "_wood_planks", colour + "_log", colour + "_wood", colour + "_stripped_log", colour + "_stripped_wood"),
					wood.subList(wood.indexOf(colour + "_wood_planks"), wood.indexOf(colour + "_wood_planks") + 5));
		for (String colour : List.of("blue", "purple"))
			assertTrue(wood.indexOf(colour + "_stripped_log") < wood.indexOf(colour + "_wood"), colour);
		assertEquals("stripped_set", wood.get(wood.size() - 1));
		List<String> colorful = entries(FantasyLandModTabs.FANTASY_LAND_COLORFUL);
		assertEquals(List.of("flat_set", "striped_set"), colorful.subList(colorful.size() - 2, colorful.size()));
	}

	@Test
	void everyTabTitleAndEntryNameIsInTheLanguageFile() throws Exception {
		JsonObject lang;
		// Read from the test classpath as UTF-8; if the file is absent, getResourceAsStream
		// returns null and building the reader fails.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/fantasy_land/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (Object tab : loaded.tabs.getEntries().values())
			assertTrue(lang.has(((CreativeModeTab) tab).m_40786_().key()), ((CreativeModeTab) tab).m_40786_().key());
		itemNames.forEach((item, name) -> {
			// For example, sushi needs item.fantasy_land.sushi and red_log needs
			// block.fantasy_land.red_log.
			String key = (item instanceof BlockItem ? "block.fantasy_land." : "item.fantasy_land.") + name;
			assertTrue(lang.has(key), key);
		});
	}
}
