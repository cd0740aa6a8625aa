/*
 * Registers the mod's items. Three of them are block items for the blocks in DostummodModBlocks,
 * placed in the mod's creative tab, and the rest are built by their own item classes. Every entry
 * is created lazily by its supplier when the item registry event fires.
 */
package net.mcreator.dostummod.init;

import net.mcreator.dostummod.item.BaklavaItem;
import net.mcreator.dostummod.item.BaklavaatarItem;
import net.mcreator.dostummod.item.BaklavagercekItem;
import net.mcreator.dostummod.item.DostumingotItem;
import net.mcreator.dostummod.item.LIMUZINGOVDEItem;
import net.mcreator.dostummod.item.LimuzinisikItem;
import net.mcreator.dostummod.item.LimuzinspawnItem;
import net.mcreator.dostummod.item.LimuzintekerItem;
import net.mcreator.dostummod.item.OmerdostumspawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DostummodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dostummod");
	/**
	 * DostummodModTabs.TAB_DOSTUMMOD is read here while this class initializes, so
	 * DostummodModTabs.load() has to have run first. Otherwise the three block items are given a
	 * null tab.
	 */
	public static final RegistryObject<Item> DOSTUM = block(DostummodModBlocks.DOSTUM, DostummodModTabs.TAB_DOSTUMMOD);
	public static final RegistryObject<Item> DOSTUMINGOT = REGISTRY.register("dostumingot", () -> new DostumingotItem());
	public static final RegistryObject<Item> DOSTUMBLOCK = block(DostummodModBlocks.DOSTUMBLOCK, DostummodModTabs.TAB_DOSTUMMOD);
	public static final RegistryObject<Item> BAKLAVA = REGISTRY.register("baklava", () -> new BaklavaItem());
	public static final RegistryObject<Item> BAKLAVAATAR = REGISTRY.register("baklavaatar", () -> new BaklavaatarItem());
	public static final RegistryObject<Item> BAKLAVAGERCEK = REGISTRY.register("baklavagercek", () -> new BaklavagercekItem());
	public static final RegistryObject<Item> OMERDOSTUMSPAWN = REGISTRY.register("omerdostumspawn", () -> new OmerdostumspawnItem());
	public static final RegistryObject<Item> LIMUZINSPAWN = REGISTRY.register("limuzinspawn", () -> new LimuzinspawnItem());
	public static final RegistryObject<Item> LIMUZINGOVDE = REGISTRY.register("limuzingovde", () -> new LIMUZINGOVDEItem());
	public static final RegistryObject<Item> LIMUZINTEKER = REGISTRY.register("limuzinteker", () -> new LimuzintekerItem());
	public static final RegistryObject<Item> LIMUZINISIK = REGISTRY.register("limuzinisik", () -> new LimuzinisikItem());
	public static final RegistryObject<Item> KASA = block(DostummodModBlocks.KASA, DostummodModTabs.TAB_DOSTUMMOD);

	/**
	 * Builds the item id from the block handle's id, which is known before registration.
	 * block.get() is called only inside the supplier, because the block exists only once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
