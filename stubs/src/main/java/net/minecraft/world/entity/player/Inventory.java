// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	/**
	 * Stacks to 64 for every item, ignoring per-item limits.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			int moved = held.m_41619_() ? stack.m_41613_() : held.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), 64 - held.m_41613_()) : 0;
			if (held.m_41619_())
				m_6836_(i, new ItemStack(stack.m_41720_(), 0));
			m_8020_(i).m_41769_(moved);
			stack.m_41774_(moved);
		}
		return stack.m_41619_();
	}
}
