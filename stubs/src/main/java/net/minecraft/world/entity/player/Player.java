// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The main hand is slot 0 and the off hand is always empty.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
