// Host stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected abstract void m_7856_();

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	public abstract void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks);

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Presses the first button under the cursor, whatever mouse button is given.
	 */
	public void m_6375_(double mouseX, double mouseY, int button) {
		buttons.stream().filter(widget -> widget.m_5953_(mouseX, mouseY)).findFirst().ifPresent(Button::m_5691_);
	}

	/**
	 * Always false; the game's Screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.drawn.add(RenderSystem.shaderTexture + " " + x + "," + y + " " + width + "x" + height);
	}
}
