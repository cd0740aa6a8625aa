// Host stand-in for ResourceLocation under its older name.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}
}
