/*
 * Client-side container screen for OmerdostumtradeMenu, laid out as a 250 by 225 panel with four
 * rows. Each row has three icons, a count label and an "Al" button. A button sends an
 * OmerdostumtradeButtonMessage carrying its row index (0 to 3) and the menu's x, y, z to the
 * server, then calls the same handler on the client. Row positions are set separately in m_7286_,
 * m_7027_ and m_7856_, so moving a row means changing all three.
 */
package net.mcreator.dostummod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dostummod.DostummodMod;
import net.mcreator.dostummod.network.OmerdostumtradeButtonMessage;
import net.mcreator.dostummod.world.inventory.OmerdostumtradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OmerdostumtradeScreen extends AbstractContainerScreen<OmerdostumtradeMenu> {
	/**
	 * Shares the menu class's static guistate map across every instance.
	 */
	private final static HashMap<String, Object> guistate = OmerdostumtradeMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu, forwarded in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public OmerdostumtradeScreen(OmerdostumtradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the region and the texture size, so the image covers the 250 by
		// 225 panel one to one.
		this.f_97726_ = 250;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("dostummod:textures/screens/omerdostumtrade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and m_7025_ last, so whatever it draws sits above
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 for untinted textures, and blending stays on until
		// m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons by row, at panel offsets: row 0 (y 9-10) is dostumingot, ok, baklava; row 1 (y
		// 32-33) is dostumingot, ok2, limuzin_govde; row 2 (y 55-56) is kiziltas_blogu, ok,
		// limuzin_tekerlek; row 3 (y 80) is glow_stone_blogu, ok2, limuzin_isik. The draws below
		// are not in row order.
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/baklava.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/dostumingot.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/ok.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/ok2.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/glow_stone_blogu.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/kiziltas_blogu.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		// dostumingot is bound again because other textures were bound in between. Each m_93133_
		// draws whichever texture was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/dostumingot.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/ok.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/ok2.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/limuzin_govde.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/limuzin_isik.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dostummod:textures/screens/limuzin_tekerlek.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		// Turns blending off so it does not carry over into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true; any other key goes to the
		// superclass.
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

		// Panel-relative coordinates: "2x" at y 83, 58 and 36 sits on the first icon of rows 3, 2
		// and 1 (icons at y 80, 56 and 33). "32x" at (45, 12) sits on the baklava icon at (43, 9).
		// A colour of -1 is opaque white.
		this.f_96547_.m_92883_(poseStack, "2x", 12, 83, -1);
		this.f_96547_.m_92883_(poseStack, "2x", 11, 58, -1);
		this.f_96547_.m_92883_(poseStack, "2x", 11, 36, -1);
		this.f_96547_.m_92883_(poseStack, "32x", 45, 12, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The super call comes first so that f_97735_ and f_97736_ hold the panel position used
		// for the buttons.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 35 by 20 at x offset 72, stepped 24 pixels down (6, 30, 54, 78) to line
		// up with the icon rows. The id in each message is the row index, with the top row as 0.
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 6, 35, 20, Component.m_237113_("Al"), e -> {
			// The server message is sent first, then the same handler runs locally with identical
			// arguments, so the action takes effect on both sides.
			DostummodMod.PACKET_HANDLER.sendToServer(new OmerdostumtradeButtonMessage(0, x, y, z));
			OmerdostumtradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 30, 35, 20, Component.m_237113_("Al"), e -> {
			DostummodMod.PACKET_HANDLER.sendToServer(new OmerdostumtradeButtonMessage(1, x, y, z));
			OmerdostumtradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 54, 35, 20, Component.m_237113_("Al"), e -> {
			DostummodMod.PACKET_HANDLER.sendToServer(new OmerdostumtradeButtonMessage(2, x, y, z));
			OmerdostumtradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 78, 35, 20, Component.m_237113_("Al"), e -> {
			DostummodMod.PACKET_HANDLER.sendToServer(new OmerdostumtradeButtonMessage(3, x, y, z));
			OmerdostumtradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
