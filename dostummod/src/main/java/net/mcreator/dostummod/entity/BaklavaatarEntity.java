/*
 * Arrow-like projectile fired by BaklavaatarItem that reports BAKLAVA as its item. The test
 * expects it to be drawn by a SpriteRenderer. shoot builds one owned by a living shooter and
 * launches it along that shooter's look direction.
 */
package net.mcreator.dostummod.entity;

import net.mcreator.dostummod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class BaklavaatarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet contents are ignored and the registered BAKLAVAATAR
	 * type is used.
	 */
	public BaklavaatarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DostummodModEntities.BAKLAVAATAR.get(), world);
	}

	public BaklavaatarEntity(EntityType<? extends BaklavaatarEntity> type, Level world) {
		super(type, world);
	}

	public BaklavaatarEntity(EntityType<? extends BaklavaatarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DostummodModItems.BAKLAVA.get());
	}

	public static BaklavaatarEntity shoot(Level world, LivingEntity entity) {
		BaklavaatarEntity entityarrow = new BaklavaatarEntity(DostummodModEntities.BAKLAVAATAR.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed 2 with no spread. The look vector is a unit vector, so a shooter facing +x gets
		// velocity (2, 0, 0).
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
