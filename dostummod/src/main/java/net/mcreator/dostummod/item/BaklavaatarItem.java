/*
 * Launcher item. Each use on the server removes one BAKLAVA from the user's inventory and fires a
 * BaklavaatarEntity only if one was actually removed.
 */
package net.mcreator.dostummod.item;

import net.mcreator.dostummod.entity.*;
import net.mcreator.dostummod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class BaklavaatarItem extends Item {
	public static final RegistryObject<EntityType<BaklavaatarEntity>> arrow = DostummodModEntities.BAKLAVAATAR;

	public BaklavaatarItem() {
		super(new Item.Properties().m_41491_(DostummodModTabs.TAB_DOSTUMMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client the short-circuit skips both the removal and the shot. With no BAKLAVA the
		// removal returns 0 and nothing is fired. Example: 2 BAKLAVA and three uses leave 0
		// BAKLAVA and two projectiles.
		if (!world.f_46443_ && ContainerHelper.m_18956_(entity.m_150109_(), stack -> stack.m_41720_() == DostummodModItems.BAKLAVA.get(), 1, false) > 0)
			BaklavaatarEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
