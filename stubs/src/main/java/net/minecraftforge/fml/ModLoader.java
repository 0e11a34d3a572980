// Stand-in for Forge 47: the host's part, a short loader that starts one mod here, here. It is not Forge's
// mod loader.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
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
		for (RegisterEvent event : List.of(loader.blocks, loader.items, loader.tabs))
			bus.post(event);
		return loader;
	}
}
