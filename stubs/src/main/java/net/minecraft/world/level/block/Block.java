// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// Unmapped blocks give a new BlockItem, not Minecraft's air item.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
