// Stand-in for Forge 47: the host's part, a short loader that starts one mod here and prints its
// creative tabs as the game's creative inventory would list them. It is not Forge's mod loader.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final String modId;
	public final RegisterEvent blocks = new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey());
	public final RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey());
	public final RegisterEvent tabs = new RegisterEvent(Registries.f_279569_);

	private ModLoader(String modId) {
		this.modId = modId;
	}

	/**
	 * Constructs the mod class once its @Mod id is declared in a META-INF/mods.toml, then fires the
	 * registry events for blocks, items and creative tabs, in that order, on the mod event bus.
	 */
	public static ModLoader load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only a line starting with modId = "<id>" in double quotes counts; Forge reads mods.toml
		// as TOML, so a single-quoted modId that Forge accepts is not found here.
		Pattern declared = Pattern.compile("^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"", Pattern.MULTILINE);
		boolean found = false;
		for (URL url : Collections.list(modClass.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				found |= declared.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find();
			}
		}
		if (!found)
			throw new IllegalStateException("No META-INF/mods.toml declares modId \"" + modId + "\"");
		modClass.getConstructor().newInstance();
		ModLoader loader = new ModLoader(modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a RegisterEvent, once each; Forge posts one for every
		// registry, so a listener for any other registry never runs here.
		for (RegisterEvent event : List.of(loader.blocks, loader.items, loader.tabs))
			bus.post(event);
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]));
		JsonObject lang;
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + loader.modId + "/lang/en_us.json")) {
			lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		loader.items.getEntries().forEach((id, item) -> itemIds.put(item, id));
		loader.tabs.getEntries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(translate(lang, tab.m_40786_().key()) + " (" + id + ")" + (tab.hasSearchBar() ? ", search bar" : ", no search bar") + ", icon "
					+ itemIds.get(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_260957_()) {
				Item item = stack.m_41720_();
				ResourceLocation itemId = itemIds.get(item);
				String key = (item instanceof BlockItem ? "block." : "item.") + itemId.m_135827_() + "." + itemId.m_135815_();
				System.out.println("  " + itemId + "  " + translate(lang, key));
			}
		});
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
