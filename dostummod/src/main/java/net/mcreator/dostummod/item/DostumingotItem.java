/*
 * Plain item in the mod tab that serves as the price in both button message classes.
 */
package net.mcreator.dostummod.item;

import net.mcreator.dostummod.init.*;
import net.minecraft.world.item.*;

public class DostumingotItem extends Item {
	public DostumingotItem() {
		super(new Item.Properties().m_41491_(DostummodModTabs.TAB_DOSTUMMOD));
	}
}
