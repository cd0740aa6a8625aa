/*
 * On the client, after setup, hands each of the three menu types from DostummodModMenus to
 * MenuScreens together with the constructor of its screen.
 */
package net.mcreator.dostummod.init;

import net.mcreator.dostummod.client.gui.DortbiructradeScreen;
import net.mcreator.dostummod.client.gui.LimuzinucakkasasiScreen;
import net.mcreator.dostummod.client.gui.OmerdostumtradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DostummodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Running inside enqueueWork moves the binding onto the main thread, out of the parallel
		// setup phase, at a point where the menu register has already filled the get() handles.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DostummodModMenus.OMERDOSTUMTRADE.get(), OmerdostumtradeScreen::new);
			MenuScreens.m_96206_(DostummodModMenus.DORTBIRUCTRADE.get(), DortbiructradeScreen::new);
			MenuScreens.m_96206_(DostummodModMenus.LIMUZINUCAKKASASI.get(), LimuzinucakkasasiScreen::new);
		});
	}
}
