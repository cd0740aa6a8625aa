/*
 * Client-only mod-bus handler that attaches a renderer factory to each of the five entity types
 * when Forge asks for entity renderers.
 */
package net.mcreator.dostummod.init;

import net.mcreator.dostummod.client.renderer.LimuzinRenderer;
import net.mcreator.dostummod.client.renderer.LimuzinucakRenderer;
import net.mcreator.dostummod.client.renderer.LimuzinucakkasaRenderer;
import net.mcreator.dostummod.client.renderer.OmerdoustRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DostummodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the item the entity
		// supplies, while the four creature types each have their own renderer class.
		event.registerEntityRenderer(DostummodModEntities.BAKLAVAATAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DostummodModEntities.OMERDOUST.get(), OmerdoustRenderer::new);
		event.registerEntityRenderer(DostummodModEntities.LIMUZIN.get(), LimuzinRenderer::new);
		event.registerEntityRenderer(DostummodModEntities.LIMUZINUCAK.get(), LimuzinucakRenderer::new);
		event.registerEntityRenderer(DostummodModEntities.LIMUZINUCAKKASA.get(), LimuzinucakkasaRenderer::new);
	}
}
