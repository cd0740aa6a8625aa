/*
 * Ground mob that carries its own 27-slot container. When a player interacts with it, it opens
 * LimuzinucakkasasiMenu over that container. The menu finds the container again from this entity's
 * position and id, which are written here in that order, so the write order here and the read
 * order in the menu must match.
 */
package net.mcreator.dostummod.entity;

import io.netty.buffer.*;
import net.mcreator.dostummod.init.*;
import net.mcreator.dostummod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class LimuzinucakkasaEntity extends PathfinderMob {
	/**
	 * One container per entity, sized for the menu's 3 rows of 9 slots (indices 0 to 26). Items
	 * put into one entity do not show up through another.
	 */
	public final SimpleContainer inventory = new SimpleContainer(27);

	public LimuzinucakkasaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DostummodModEntities.LIMUZINUCAKKASA.get(), world);
	}

	public LimuzinucakkasaEntity(EntityType<LimuzinucakkasaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, and the client side just returns SUCCESS. The server
		// menu and the client menu each get their own buffer with the same contents: position
		// first, then id.
		if (sourceentity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new LimuzinucakkasasiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_20183_()).m_130130_(this.m_19879_())),
					Component.m_237113_("Limuzinucakkasa")), buf -> buf.m_130064_(this.m_20183_()).m_130130_(this.m_19879_()));
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DostummodModEntities.LIMUZINUCAKKASA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LimuzinEntity.createAttributes();
	}
}
