/*
 * Declares the mod's three blocks in a Forge deferred register under the "dostummod" namespace.
 * Each block is created by its supplier only when the register is attached to the mod event bus
 * and the block registry event fires.
 */
package net.mcreator.dostummod.init;

import net.mcreator.dostummod.block.DostumBlock;
import net.mcreator.dostummod.block.DostumblockBlock;
import net.mcreator.dostummod.block.KasaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DostummodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dostummod");
	public static final RegistryObject<Block> DOSTUM = REGISTRY.register("dostum", () -> new DostumBlock());
	public static final RegistryObject<Block> DOSTUMBLOCK = REGISTRY.register("dostumblock", () -> new DostumblockBlock());
	public static final RegistryObject<Block> KASA = REGISTRY.register("kasa", () -> new KasaBlock());
}
