// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M func_215332_c();
}
