/*
 * Client-side renderer for the entity registered through OmerdoustEntity.entity: it draws a fixed
 * five-part box model with texture_1.png. A layer added in the constructor then draws the same
 * model again, with the same texture, at full brightness. When ModelRegistryEvent fires,
 * ModelRegisterHandler registers the constructor as the factory, so each renderer gets its own
 * model and layer. The model is built once in its constructor, and func_225597_a_ sets no pose.
 */
package net.mcreator.dostummod.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dostummod.entity.OmerdoustEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OmerdoustRenderer extends MobRenderer<Entity, OmerdoustRenderer.Modellimuzin> {
	public OmerdoustRenderer(EntityRendererProvider.Context context) {
		// Same shape as the limuzin but a different texture. This Modellimuzin is a separate
		// copy of the class, so a change to one model does not change the other.
		super(context, new Modellimuzin(), 1f);
		// The layer is given this renderer so that it draws with this renderer's own model
		// instance rather than a second copy.
		this.func_177094_a(new GlowingLayer<>(this));
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// Must stay the same as the path in GlowingLayer, so the glowing pass
		// draws over the same texture as the base pass.
		return new ResourceLocation("dostummod:textures/entities/texture_1.png");
	}

	/**
	 * registerModels is not static, so this handler only runs if an instance of it is placed on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The constructor reference acts as a factory: the registry calls it with a context to
			// build the renderer, and that is when the model and layer are created.
			RenderingRegistry.registerEntityRenderingHandler(OmerdoustEntity.entity, OmerdoustRenderer::new);
		}
	}

	/**
	 * Draws the model a second time over the normal pass, using the same texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

	    public GlowingLayer(IEntityRenderer<T, M> er) {
	        super(er);
	    }

	    /**
	     * Only the matrix stack and buffer source are used; the entity, limb, head and tick
	     * arguments are ignored because the model has no pose to set.
	     */
	    @Override
	    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	        // Colour 1,1,1,1 leaves the texture untinted and fully opaque.
	        IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dostummod:textures/entities/texture_1.png")));
	        // drawn at full brightness regardless of the surrounding light
	        this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	    }
	}

	public static class Modellimuzin extends EntityModel<Entity> {
		private final ModelRenderer govde;
		private final ModelRenderer arkasol;
		private final ModelRenderer arkasag;
		private final ModelRenderer onsag;
		private final ModelRenderer onsol;
		public Modellimuzin() {
			// The texture sheet is 128x128, so each box's unwrapped UV area must fit inside it.
			// For example, the 16x12x48 body at (0, 60) unwraps to 2*(48+16) = 128 wide and 48+12
			// = 60 tall, filling v 60 to 120.
			field_78090_t = 128;
			field_78089_u = 128;
			govde = new ModelRenderer(this);
			// Every part pivots at (0, 24, 0), so cube coordinates are offsets from that point.
			govde.func_78793_a(0.0F, 24.0F, 0.0F);
			govde.func_78784_a(0, 60).func_228303_a_(-8.0F, -13.0F, -24.0F, 16.0F, 12.0F, 48.0F, 0.0F, false);
			// The upper box spans y -20 to -13 (-20 + 7), so it sits exactly on the body's top
			// face at -13.
			govde.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -20.0F, 12.0F, 7.0F, 40.0F, 0.0F, false);
			// These two 2x2x1 boxes span z -25 to -24, so they stand one unit out from the body's
			// front face at -24. They are mirrored at x 4..6 and -6..-4.
			govde.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -25.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			govde.func_78784_a(0, 3).func_228303_a_(-6.0F, -9.0F, -25.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			arkasol = new ModelRenderer(this);
			arkasol.func_78793_a(0.0F, 24.0F, 0.0F);
			// Side parts are 1 unit wide at x 8..9 or -9..-8, so they sit flush against the body's
			// x faces.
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
		/**
		 * All five parts are drawn with the same light, overlay and colour, so the glowing layer's
		 * full-brightness call lights the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			govde.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arkasol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arkasag.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			onsag.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			onsol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets a part's three rotation angles in one call. The constructor rotates no part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This method is empty, so every part keeps its constructor placement on each frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
