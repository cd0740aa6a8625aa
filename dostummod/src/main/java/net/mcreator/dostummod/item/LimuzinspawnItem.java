/*
 * Spawn item for LIMUZIN. Using it on a block hands off to OmerdostumspawnItem.spawn, which places
 * the creature on top of that block and uses up one item.
 */
package net.mcreator.dostummod.item;

import net.mcreator.dostummod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class LimuzinspawnItem extends Item {
	public LimuzinspawnItem() {
		super(new Item.Properties().m_41491_(DostummodModTabs.TAB_DOSTUMMOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return OmerdostumspawnItem.spawn(context, DostummodModEntities.LIMUZIN.get());
	}
}
