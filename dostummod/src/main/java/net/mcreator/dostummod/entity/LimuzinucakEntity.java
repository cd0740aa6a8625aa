/*
 * Ground mob with no behaviour beyond its constructors. It registers its own ground spawn
 * placement and takes its attributes from LimuzinEntity.
 */
package net.mcreator.dostummod.entity;

import net.mcreator.dostummod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class LimuzinucakEntity extends PathfinderMob {
	public LimuzinucakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DostummodModEntities.LIMUZINUCAK.get(), world);
	}

	public LimuzinucakEntity(EntityType<LimuzinucakEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same placement rule as LimuzinEntity.init, but keyed on LIMUZINUCAK, and it likewise
		// needs the type to be registered first.
		SpawnPlacements.m_21754_(DostummodModEntities.LIMUZINUCAK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LimuzinEntity.createAttributes();
	}
}
