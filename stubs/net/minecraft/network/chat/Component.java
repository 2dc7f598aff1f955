package net.minecraft.network.chat;

// Stand-in for the game's Component: a text shown through the language file's entry for its key.
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
