/*
 * Registers the mod's three container menu types, each built by IForgeMenuType.create from a
 * constructor reference.
 */
package net.mcreator.dostummod.init;

import net.mcreator.dostummod.world.inventory.DortbiructradeMenu;
import net.mcreator.dostummod.world.inventory.LimuzinucakkasasiMenu;
import net.mcreator.dostummod.world.inventory.OmerdostumtradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DostummodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dostummod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * server opens the menu. Each referenced constructor must therefore accept a window id, the
	 * player inventory and that buffer. The matching client screens are bound to these types in
	 * DostummodModScreens.
	 */
	public static final RegistryObject<MenuType<OmerdostumtradeMenu>> OMERDOSTUMTRADE = REGISTRY.register("omerdostumtrade", () -> IForgeMenuType.create(OmerdostumtradeMenu::new));
	public static final RegistryObject<MenuType<DortbiructradeMenu>> DORTBIRUCTRADE = REGISTRY.register("dortbiructrade", () -> IForgeMenuType.create(DortbiructradeMenu::new));
	public static final RegistryObject<MenuType<LimuzinucakkasasiMenu>> LIMUZINUCAKKASASI = REGISTRY.register("limuzinucakkasasi", () -> IForgeMenuType.create(LimuzinucakkasasiMenu::new));
}
