// Host stand-in, the older name of PoseStack.
package com.mojang.blaze3d.matrix;

public class MatrixStack extends com.mojang.blaze3d.vertex.PoseStack {
}
