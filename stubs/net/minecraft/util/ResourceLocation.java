// Plain stand-in for Minecraft 1.16.5: a namespaced name, "namespace:path", in minecraft when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * No character check here, unlike Minecraft, which throws.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
