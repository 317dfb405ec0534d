/*
 * GeckoLib renderer for DiamondbackEntity that hands model, texture and animation lookups to the
 * DiamondbackModel made in its constructor.
 */
package net.mcreator.chaoticraft.client.renderer;

import net.mcreator.chaoticraft.entity.*;
import net.mcreator.chaoticraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class DiamondbackRenderer extends GeoEntityRenderer<DiamondbackEntity> {
	public DiamondbackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondbackModel());
	}
}
