// Host stand-in.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> cubes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		cubes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	/**
	 * Emits the stored boxes only; rotation, pivot, matrix and colour are ignored, unlike the
	 * game.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(cube -> buffer.addCube(cube, packedLight));
	}
}
