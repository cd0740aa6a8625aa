// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	/**
	 * Records the text instead of drawing it.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add(text + " " + (int) x + "," + (int) y);
	}
}
