/*
 * Plain block built from Material.f_76278_ properties, with no behaviour of its own.
 */
package net.mcreator.dostummod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DostumBlock extends Block {
	public DostumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
