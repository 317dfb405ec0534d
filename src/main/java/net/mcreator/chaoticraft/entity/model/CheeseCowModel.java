/*
 * GeckoLib model for CheeseCowEntity with fixed animation and geometry files. The texture path is
 * rebuilt on every call from getTexture, so a value "abc" gives
 * chaoticraft:textures/entities/abc.png.
 */
package net.mcreator.chaoticraft.entity.model;

import net.mcreator.chaoticraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class CheeseCowModel extends GeoModel<CheeseCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheeseCowEntity entity) {
		return new ResourceLocation("chaoticraft", "animations/cheese_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheeseCowEntity entity) {
		return new ResourceLocation("chaoticraft", "geo/cheese_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheeseCowEntity entity) {
		return new ResourceLocation("chaoticraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
