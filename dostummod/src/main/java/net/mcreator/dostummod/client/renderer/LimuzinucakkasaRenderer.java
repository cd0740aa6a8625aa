/*
 * Draws its entity exactly as LimuzinRenderer does and adds nothing of its own.
 */
package net.mcreator.dostummod.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LimuzinucakkasaRenderer extends LimuzinRenderer {
	public LimuzinucakkasaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
