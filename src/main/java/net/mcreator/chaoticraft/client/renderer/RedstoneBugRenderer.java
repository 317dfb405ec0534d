/*
 * GeckoLib renderer for RedstoneBugEntity that hands model, texture and animation lookups to a new
 * RedstoneBugModel.
 */
package net.mcreator.chaoticraft.client.renderer;

import net.mcreator.chaoticraft.entity.*;
import net.mcreator.chaoticraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class RedstoneBugRenderer extends GeoEntityRenderer<RedstoneBugEntity> {
	public RedstoneBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedstoneBugModel());
	}
}
