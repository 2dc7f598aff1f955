package net.minecraft.resources;

// Stand-in for the game's ResourceLocation: an id namespace:path.
public record ResourceLocation(String namespace, String path) {
	/**
	 * Neither factory checks characters; the game rejects invalid ones.
	 */
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
