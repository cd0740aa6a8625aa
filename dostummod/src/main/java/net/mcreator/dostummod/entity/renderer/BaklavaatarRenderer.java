/*
 * Registers a client-side renderer that draws the entity type held in BaklavaatarItem.arrow as a
 * flat sprite.
 */
package net.mcreator.dostummod.entity.renderer;

import net.mcreator.dostummod.item.BaklavaatarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BaklavaatarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh SpriteRenderer on each call, passing the game's shared
			// item renderer.
			RenderingRegistry.registerEntityRenderingHandler(BaklavaatarItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
