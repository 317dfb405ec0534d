/*
 * Maps each SneckEntity to GeckoLib assets: geometry and animation come from the files named f
 * under geo/ and animations/, and the texture is textures/entities/ plus getTexture() plus .png.
 */
package net.mcreator.chaoticraft.entity.model;

import net.mcreator.chaoticraft.entity.SneckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SneckModel extends GeoModel<SneckEntity> {
	@Override
	public ResourceLocation getAnimationResource(SneckEntity entity) {
		return new ResourceLocation("chaoticraft", "animations/f.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SneckEntity entity) {
		return new ResourceLocation("chaoticraft", "geo/f.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SneckEntity entity) {
		return new ResourceLocation("chaoticraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
