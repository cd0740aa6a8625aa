// Host stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addCube(float[] box, int packedLight);
}
