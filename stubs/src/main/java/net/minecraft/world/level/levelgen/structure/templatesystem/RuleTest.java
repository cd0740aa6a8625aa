// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTest {
	boolean test(net.minecraft.world.level.block.state.BlockState state);
}
