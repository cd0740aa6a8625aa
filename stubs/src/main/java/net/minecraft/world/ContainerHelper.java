// Host stand-in.
package net.minecraft.world;

import java.util.function.*;

import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * A negative limit isn't unlimited here, unlike the game.
	 */
	public static int m_18956_(Container container, Predicate<ItemStack> filter, int maxCount, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && filter.test(stack)) {
				int taken = Math.min(maxCount - count, stack.m_41613_());
				if (!simulate)
					stack.m_41774_(taken);
				count += taken;
			}
		}
		return count;
	}
}
