/*
 * Supplies GeckoLib with the diamondback's geometry, animation and texture: the first two are
 * fixed files, while the texture path is built for each entity from its getTexture() value.
 */
package net.mcreator.chaoticraft.entity.model;

import net.mcreator.chaoticraft.entity.DiamondbackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondbackModel extends GeoModel<DiamondbackEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondbackEntity entity) {
		return new ResourceLocation("chaoticraft", "animations/diamondback.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondbackEntity entity) {
		return new ResourceLocation("chaoticraft", "geo/diamondback.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondbackEntity entity) {
		// For example, a getTexture() value of "diamondback" gives
		// chaoticraft:textures/entities/diamondback.png; the value is inserted as given.
		return new ResourceLocation("chaoticraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
