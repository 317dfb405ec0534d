/*
 * Supplies GeckoLib assets for the love bug, loading the same redstone_bug geometry and animation
 * files that RedstoneBugModel loads, while each entity picks its own texture through getTexture().
 */
package net.mcreator.chaoticraft.entity.model;

import net.mcreator.chaoticraft.entity.LoveBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoveBugModel extends GeoModel<LoveBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoveBugEntity entity) {
		return new ResourceLocation("chaoticraft", "animations/redstone_bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoveBugEntity entity) {
		return new ResourceLocation("chaoticraft", "geo/redstone_bug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoveBugEntity entity) {
		return new ResourceLocation("chaoticraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
