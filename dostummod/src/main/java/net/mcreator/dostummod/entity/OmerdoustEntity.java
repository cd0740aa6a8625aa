/*
 * Trader mob. Interacting with it opens OmerdostumtradeMenu for a server player, and that menu's
 * four buttons are handled by OmerdostumtradeButtonMessage. It registers the same kind of ground
 * spawn placement as LimuzinEntity and uses LimuzinEntity's attribute builder. OmerdostumspawnItem
 * places one on a clicked block.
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
import net.minecraftforge.registries.*;

public class OmerdoustEntity extends PathfinderMob {
	/**
	 * Static handle to the registered type; it is the same object as
	 * DostummodModEntities.OMERDOUST.
	 */
	public static final RegistryObject<EntityType<OmerdoustEntity>> entity = DostummodModEntities.OMERDOUST;

	public OmerdoustEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DostummodModEntities.OMERDOUST.get(), world);
	}

	public OmerdoustEntity(EntityType<OmerdoustEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The entity's block position is the only extra data. It is written into the server menu's
		// buffer and, through the last argument, sent for the client's menu. Nothing in it
		// identifies this entity.
		if (sourceentity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new OmerdostumtradeMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_20183_())),
					Component.m_237113_("Omerdoust")), this.m_20183_());
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DostummodModEntities.OMERDOUST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LimuzinEntity.createAttributes();
	}
}
