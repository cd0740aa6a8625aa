/*
 * Client-side container screen for DortbiructradeMenu. It draws a 250 by 225 panel with one row of
 * three icons, a "64x" label and a single "Al" button. Pressing the button sends a
 * DortbiructradeButtonMessage with id 0 and the menu's x, y, z to the server, then runs the same
 * handler on the client. The position and player are copied from the menu when the screen is
 * constructed.
 */
package net.mcreator.dostummod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dostummod.DostummodMod;
import net.mcreator.dostummod.network.DortbiructradeButtonMessage;
import net.mcreator.dostummod.world.inventory.DortbiructradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DortbiructradeScreen extends AbstractContainerScreen<DortbiructradeMenu> {
	/**
	 * Points at the menu class's static guistate map, so every instance of this screen and the
	 * menu share the same entries.
	 */
	private final static HashMap<String, Object> guistate = DortbiructradeMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu, which the button passes into the message so both
	 * sides act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public DortbiructradeScreen(DortbiructradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this size as both the drawn region and the texture size, so the whole
		// image maps one to one onto a 250 by 225 panel.
		this.f_97726_ = 250;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("dostummod:textures/screens/dortbiructrade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, then the superclass pass, and m_7025_ runs last so whatever
		// it draws sits above the panel and slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 so textures draw untinted, and blending stays on until
		// m_69461_ at the end turns it off for later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_157456_ binds the texture that the next m_93133_ draws, so every pair must stay
		// together; the three 16 by 16 icons sit in one row at offsets (8,8), (27,10) and (46,9).
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/dostumingot.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/ok.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/silah.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the key goes no
		// further; any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// These coordinates carry no f_97735_/f_97736_ offset, so (9, 11) places "64x" over the
		// icon drawn at panel offset (8, 8). A colour of -1 sets every ARGB bit, which gives
		// opaque white.
		this.f_96547_.m_92883_(poseStack, "64x", 9, 11, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) that m_7856_ sets when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The super call must run first so that f_97735_ and f_97736_ hold the panel position the
		// button is placed from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 6, 35, 20, Component.m_237113_("Al"), e -> {
			// The server message is sent first, then the same handler runs locally with identical
			// arguments, so the action takes effect on both sides.
			DostummodMod.PACKET_HANDLER.sendToServer(new DortbiructradeButtonMessage(0, x, y, z));
			DortbiructradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
