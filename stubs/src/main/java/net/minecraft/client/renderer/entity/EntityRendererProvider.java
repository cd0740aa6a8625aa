// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Empty here, unlike the game's Context, which holds the renderer managers and model set.
	 */
	class Context {
	}
}
