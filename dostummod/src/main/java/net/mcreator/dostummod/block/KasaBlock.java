/*
 * When used, this block opens the DortbiructradeMenu screen for the player who used it. That
 * menu's only trade, handled in DortbiructradeButtonMessage, is 64 ingots for one BAKLAVAATAR.
 */
package net.mcreator.dostummod.block;

import io.netty.buffer.*;
import net.mcreator.dostummod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class KasaBlock extends Block {
	public KasaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen, and the client side just returns SUCCESS. The
		// block position goes into the server menu's buffer and, through the last argument, into
		// the data sent for the client's menu, so both menus read the same x, y, z.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new DortbiructradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Kasa")), pos);
		return InteractionResult.SUCCESS;
	}
}
