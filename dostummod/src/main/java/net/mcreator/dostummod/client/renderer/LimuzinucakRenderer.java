/*
 * Draws its entity exactly as LimuzinRenderer does and adds nothing of its own.
 */
package net.mcreator.dostummod.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LimuzinucakRenderer extends LimuzinRenderer {
	public LimuzinucakRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
