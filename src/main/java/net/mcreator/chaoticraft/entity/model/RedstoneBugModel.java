/*
 * Supplies GeckoLib with the redstone bug's fixed geometry and animation files and a per-entity
 * texture path; LoveBugModel loads these same two files, so editing them changes both creatures.
 */
package net.mcreator.chaoticraft.entity.model;

import net.mcreator.chaoticraft.entity.RedstoneBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneBugModel extends GeoModel<RedstoneBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneBugEntity entity) {
		return new ResourceLocation("chaoticraft", "animations/redstone_bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneBugEntity entity) {
		return new ResourceLocation("chaoticraft", "geo/redstone_bug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneBugEntity entity) {
		// The name from getTexture() is placed unchanged between textures/entities/ and .png.
		return new ResourceLocation("chaoticraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
