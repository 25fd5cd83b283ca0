// Stand-in for the host (Minecraft 1.20.1), not shipped in the mod jar: a translatable text that
// keeps its key; the launcher looks the key up in the mod's lang file.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
