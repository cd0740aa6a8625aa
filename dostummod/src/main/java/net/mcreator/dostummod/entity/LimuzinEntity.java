/*
 * Ground mob with nothing beyond its constructors, a ground spawn-placement rule and a base
 * attribute builder. LimuzinucakEntity, LimuzinucakkasaEntity and OmerdoustEntity all take their
 * attributes from this builder.
 */
package net.mcreator.dostummod.entity;

import net.mcreator.dostummod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class LimuzinEntity extends PathfinderMob {
	/**
	 * Static handle to the registered type; it is the same object as DostummodModEntities.LIMUZIN.
	 */
	public static final RegistryObject<EntityType<LimuzinEntity>> entity = DostummodModEntities.LIMUZIN;

	public LimuzinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DostummodModEntities.LIMUZIN.get(), world);
	}

	public LimuzinEntity(EntityType<LimuzinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The type must already be registered, because this calls get() on the registry object.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DostummodModEntities.LIMUZIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The other three creatures return this same builder, so changing either value changes all
		// four.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
