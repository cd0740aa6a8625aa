// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	/**
	 * Ignores active and visible state, unlike the game.
	 */
	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
