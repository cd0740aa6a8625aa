/*
 * Holds the mod's creative tab, which is null until load() creates it. The tab enables a search
 * bar and returns a stack of the DOSTUMBLOCK block, read through get() only when that stack is
 * asked for.
 */
package net.mcreator.dostummod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DostummodModTabs {
	public static CreativeModeTab TAB_DOSTUMMOD;

	public static void load() {
		TAB_DOSTUMMOD = new CreativeModeTab("tabdostummod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DostummodModBlocks.DOSTUMBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
