// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M func_215332_c() {
		return model;
	}

	public final void func_177094_a(LayerRenderer<T, M> layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Animates with all-zero angles and draws layers with zeros, where the game passes the
	 * entity's real motion and time.
	 */
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		model.func_225597_a_(entity, 0, 0, 0, 0, 0);
		model.func_225598_a_(matrixStack, buffer.getBuffer(new RenderType(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0, 0, 0, 0, 0, 0);
	}
}
