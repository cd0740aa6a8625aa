// Host stand-in.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Start at 0, not the game's 64 and 32.
	 */
	protected int field_78090_t, field_78089_u;

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
