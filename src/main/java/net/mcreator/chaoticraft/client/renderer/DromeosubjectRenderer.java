/*
 * GeckoLib renderer for DromeosubjectEntity backed by DromeosubjectModel, so the texture drawn
 * follows the entity's synced TEXTURE string.
 */
package net.mcreator.chaoticraft.client.renderer;

import net.mcreator.chaoticraft.entity.*;
import net.mcreator.chaoticraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class DromeosubjectRenderer extends GeoEntityRenderer<DromeosubjectEntity> {
	public DromeosubjectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DromeosubjectModel());
	}
}
