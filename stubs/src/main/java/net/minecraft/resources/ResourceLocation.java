// Host stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * No character validation here, unlike the game, which throws on invalid ids.
	 */
	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	public String m_135827_() {
		return location.substring(0, location.indexOf(':'));
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}
