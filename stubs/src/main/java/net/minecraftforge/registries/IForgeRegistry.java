// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
