// Stand-in for Minecraft 1.20.1: a plain replacement so the mod compiles and runs here, not the game.
package net.minecraft.resources;

/**
 * There is no character check here, unlike Minecraft, which throws on invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
