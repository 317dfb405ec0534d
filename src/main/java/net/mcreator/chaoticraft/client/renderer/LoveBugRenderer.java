/*
 * GeckoLib renderer for LoveBugEntity that hands model, texture and animation lookups to a new
 * LoveBugModel.
 */
package net.mcreator.chaoticraft.client.renderer;

import net.mcreator.chaoticraft.entity.*;
import net.mcreator.chaoticraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class LoveBugRenderer extends GeoEntityRenderer<LoveBugEntity> {
	public LoveBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LoveBugModel());
	}
}
