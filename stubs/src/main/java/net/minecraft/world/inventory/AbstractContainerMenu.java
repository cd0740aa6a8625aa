// Host stand-in.
package net.minecraft.world.inventory;

import java.util.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();

	/**
	 * The container id is discarded.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	protected void m_38897_(Slot slot) {
		f_38839_.add(slot);
	}
}
