// Stand-in.
package net.minecraft.resources;

public record ResourceKey(Object location) {
	/**
	 * The registry key is dropped, while the real key keeps both parts.
	 */
	public static ResourceKey create(Object registryKey, Object location) {
		return new ResourceKey(location);
	}
}
