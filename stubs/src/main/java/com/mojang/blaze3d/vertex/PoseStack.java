// Host stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	/**
	 * Collects draw calls as text and holds no matrices, unlike the library's stack of poses.
	 */
	public final List<String> drawn = new ArrayList<>();
}
