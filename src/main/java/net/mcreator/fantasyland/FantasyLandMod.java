/*
 * Forge constructs this class when it loads the mod with id fantasy_land; the constructor fetches
 * that mod's event bus and registers the block, item and tab REGISTRY objects on it, in that
 * order.
 */
package net.mcreator.fantasyland;

import net.mcreator.fantasyland.init.FantasyLandModBlocks;
import net.mcreator.fantasyland.init.FantasyLandModItems;
import net.mcreator.fantasyland.init.FantasyLandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fantasy_land")
public class FantasyLandMod {
	public FantasyLandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasyLandModBlocks.REGISTRY.register(bus);
		FantasyLandModItems.REGISTRY.register(bus);
		FantasyLandModTabs.REGISTRY.register(bus);
	}
}
