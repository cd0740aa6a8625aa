// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	/**
	 * Empty codec here, while the game's decodes targets, size and air-exposure discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
