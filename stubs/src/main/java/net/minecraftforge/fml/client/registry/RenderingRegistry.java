// Host stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(Supplier<? extends EntityType<? extends T>> entityType, EntityRendererProvider<T> provider) {
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.put(entityType.get(), provider);
	}
}
