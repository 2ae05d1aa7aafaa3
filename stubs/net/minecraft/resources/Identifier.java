// Stand-in.
package net.minecraft.resources;

public record Identifier(String id) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace + ":" + path);
	}

	/**
	 * Keeps the text as given, with no check and no default minecraft namespace, unlike the real
	 * parse.
	 */
	public static Identifier parse(String id) {
		return new Identifier(id);
	}
}
