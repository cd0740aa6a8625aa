/*
 * Draws a box-built, vehicle-shaped mob on the client with a single fixed texture. The constructor
 * hands MobRenderer a new model and a shadow size of 1. The nested handler binds this renderer to
 * LimuzinEntity.entity once it is subscribed to the model registry event. The model builds five
 * parts once, in its constructor, and then draws them in a fixed order for every frame. Its
 * per-entity method is empty, so the parts keep their built positions.
 */
package net.mcreator.dostummod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dostummod.entity.LimuzinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LimuzinRenderer extends MobRenderer<Entity, LimuzinRenderer.Modellimuzin> {
	public LimuzinRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own model.
		super(context, new Modellimuzin(), 1f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// Every entity gets the same texture, and a new location object is built on each call.
		return new ResourceLocation("dostummod:textures/entities/texture.png");
	}

	/**
	 * The method is not static, so an instance of this handler, not the class, must be registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LimuzinEntity.entity, LimuzinRenderer::new);
		}
	}
	public static class Modellimuzin extends EntityModel<Entity> {
		/**
		 * All five parts share the anchor (0, 24, 0), so box coordinates across the parts are
		 * directly comparable.
		 */
		private final ModelRenderer govde;
		private final ModelRenderer arkasol;
		private final ModelRenderer arkasag;
		private final ModelRenderer onsag;
		private final ModelRenderer onsol;
		public Modellimuzin() {
			field_78090_t = 128;
			field_78089_u = 128;
			govde = new ModelRenderer(this);
			govde.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body runs from (-8, -13, -24) with size 16 by 12 by 48, so it reaches x 8,
			// y -1 and z 24. The next box sits on top of it, from y -20 to -13.
			govde.func_78784_a(0, 60).func_228303_a_(-8.0F, -13.0F, -24.0F, 16.0F, 12.0F, 48.0F, 0.0F, false);
			govde.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -20.0F, 12.0F, 7.0F, 40.0F, 0.0F, false);
			// These two 2 by 2 by 1 boxes start at z -25, one unit in front of the body's front
			// face at -24.
			govde.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -25.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			govde.func_78784_a(0, 3).func_228303_a_(-6.0F, -9.0F, -25.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			arkasol = new ModelRenderer(this);
			arkasol.func_78793_a(0.0F, 24.0F, 0.0F);
			// The side parts are one unit thick, at x 8 to 9 or -9 to -8, so they sit flush
			// against the body's sides at ±8. The rear parts span z 17 to 24 and the front parts
			// span -24 to -17.
			arkasol.func_78784_a(9, 5).func_228303_a_(8.0F, -6.0F, 17.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			arkasol.func_78784_a(0, 24).func_228303_a_(8.0F, -1.0F, 18.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			arkasol.func_78784_a(18, 17).func_228303_a_(8.0F, -7.0F, 18.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			arkasag = new ModelRenderer(this);
			arkasag.func_78793_a(0.0F, 24.0F, 0.0F);
			arkasag.func_78784_a(0, 0).func_228303_a_(-9.0F, -6.0F, 17.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			arkasag.func_78784_a(18, 6).func_228303_a_(-9.0F, -1.0F, 18.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			arkasag.func_78784_a(18, 0).func_228303_a_(-9.0F, -7.0F, 18.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			onsag = new ModelRenderer(this);
			onsag.func_78793_a(0.0F, 24.0F, 0.0F);
			onsag.func_78784_a(25, 7).func_228303_a_(-9.0F, -7.0F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			onsag.func_78784_a(0, 12).func_228303_a_(-9.0F, -6.0F, -24.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			onsag.func_78784_a(25, 13).func_228303_a_(-9.0F, -1.0F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			onsol = new ModelRenderer(this);
			onsol.func_78793_a(0.0F, 24.0F, 0.0F);
			onsol.func_78784_a(20, 24).func_228303_a_(8.0F, -7.0F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			onsol.func_78784_a(25, 1).func_228303_a_(8.0F, -1.0F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			onsol.func_78784_a(9, 17).func_228303_a_(8.0F, -6.0F, -24.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All parts draw with the same matrix stack, light and colour values, so no part is
			// transformed apart from the others.
			govde.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arkasol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arkasag.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			onsag.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			onsol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles on the given part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
