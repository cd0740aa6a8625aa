// Host stand-in, the older name of ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.world.entity.projectile.*;

public class SpriteRenderer<T extends Entity & ItemSupplier> extends ThrownItemRenderer<T> {
	/**
	 * The item renderer is discarded.
	 */
	public SpriteRenderer(EntityRendererProvider.Context context, ItemRenderer itemRenderer) {
		super(context);
	}
}
