package net.mcreator.fantasyland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader starts it; the registers can be attached once, so it is loaded once. */
class FantasyLandModTest {
	private static ModLoader loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load(FantasyLandMod.class);
	}

	@Test
	void registersEveryBlockWithItsBlockItemAndTheHandWrittenItems() {
		Map<ResourceLocation, Object> items = loaded.items.getEntries();
		assertEquals(108, loaded.blocks.getEntries().size());
		loaded.blocks.getEntries().forEach((id, block) -> {
			assertEquals("fantasy_land", id.m_135827_());
			assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
		Set<String> handWritten = items.entrySet().stream().filter(entry -> !(entry.getValue() instanceof BlockItem)).map(entry -> entry.getKey().m_135815_())
				.collect(Collectors.toSet());
		assertEquals(Set.of("fantasy_land_foliage_logo", "fantasy_land_nature_logo", "fantasy_land_wood_logo", "fantasy_land_food_logo", "fantasy_land_colorful_logo",
				"sushi_bowl", "squid_bowl", "sushi", "squid", "stripped_set", "flat_set", "striped_set"), handWritten);
		assertEquals(120, items.size());
	}
}
