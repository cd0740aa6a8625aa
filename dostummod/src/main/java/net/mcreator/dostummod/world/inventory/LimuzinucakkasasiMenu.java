/*
 * Menu that shows a LimuzinucakkasaEntity's 27-slot container above the player's inventory. It
 * reads a block position and then the entity's id from the extra data, in the order
 * LimuzinucakkasaEntity writes them. It adds 63 slots: the container first, then the inventory
 * rows, then the hotbar.
 */
package net.mcreator.dostummod.world.inventory;

import java.util.*;

import net.mcreator.dostummod.entity.*;
import net.mcreator.dostummod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class LimuzinucakkasasiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LimuzinucakkasasiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DostummodModMenus.LIMUZINUCAKKASASI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The id must resolve to a LimuzinucakkasaEntity in this level; otherwise the cast or the
		// field access throws.
		Container trunk = ((LimuzinucakkasaEntity) world.m_6815_(extraData.m_130242_())).inventory;
		// Row-major layout: container index sj + si*9 sits at (8 + 18*sj, 18 + 18*si), so index 10
		// is at (26, 36). These become menu slots 0 to 26.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(trunk, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The +1 skips the hotbar row, so player indices 9 to 35 become menu slots 27 to 53, at y
		// 84 to 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 54 to 62, all at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
