// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No validation, whereas Minecraft rejects invalid characters.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
