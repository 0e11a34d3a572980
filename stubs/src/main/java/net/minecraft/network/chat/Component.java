// Stand-in for Minecraft 1.20.1: a plain replacement so the mod compiles and runs here, not the game.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
