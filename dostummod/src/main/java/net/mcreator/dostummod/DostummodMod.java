/*
 * Entry point of the mod. On construction it loads the creative tabs and attaches each deferred
 * registry (sounds, blocks, items, entities, features, menus) to the mod event bus. On the client
 * dist only, it also registers the model-layer handlers of three renderers. It owns the network
 * channel and the message-id counter that the two button message classes take their ids from.
 */
package net.mcreator.dostummod;

import net.mcreator.dostummod.client.renderer.*;
import net.mcreator.dostummod.entity.renderer.*;
import net.mcreator.dostummod.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("dostummod")
public class DostummodMod {
	/**
	 * Protocol version is "1", and both client and server accept only "1", so a peer that reports
	 * any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dostummod", "dostummod"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Shared and mutable: each registerMessage call takes the current value and then increments
	 * it, so messages get ids 0, 1, and so on in registration order.
	 */
	public static int messageID = 0;

	public DostummodMod() {
		DostummodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DostummodModSounds.REGISTRY.register(bus);
		DostummodModBlocks.REGISTRY.register(bus);
		DostummodModItems.REGISTRY.register(bus);
		DostummodModEntities.REGISTRY.register(bus);
		DostummodModFeatures.REGISTRY.register(bus);
		DostummodModMenus.REGISTRY.register(bus);
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new BaklavaatarRenderer.ModelRegisterHandler());
			bus.register(new LimuzinRenderer.ModelRegisterHandler());
			bus.register(new OmerdoustRenderer.ModelRegisterHandler());
		}
	}
}
