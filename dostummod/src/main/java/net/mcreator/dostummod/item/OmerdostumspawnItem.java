/*
 * Spawn item for OMERDOUST. Its static spawn method also serves LimuzinspawnItem, and it only acts
 * on the server side.
 */
package net.mcreator.dostummod.item;

import net.mcreator.dostummod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class OmerdostumspawnItem extends Item {
	public OmerdostumspawnItem() {
		super(new Item.Properties().m_41491_(DostummodModTabs.TAB_DOSTUMMOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return spawn(context, DostummodModEntities.OMERDOUST.get());
	}

	public static InteractionResult spawn(UseOnContext context, EntityType<? extends Entity> type) {
		Level world = context.m_43725_();
		// On the client nothing is spawned or consumed, but SUCCESS is still returned.
		if (!world.f_46443_) {
			BlockPos pos = context.m_8083_();
			Entity entityToSpawn = type.m_20615_(world);
			// Centres the entity on the clicked block and stands it on top: block (0, 64, 0) gives
			// (0.5, 65.0, 0.5), with yaw and pitch 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
