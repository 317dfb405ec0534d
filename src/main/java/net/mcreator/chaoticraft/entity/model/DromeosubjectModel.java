/*
 * GeckoLib model for DromeosubjectEntity with fixed animation and geometry paths. The texture path
 * is rebuilt each call from the synced TEXTURE, so the default "subjectraptor" maps to
 * textures/entities/subjectraptor.png and a later setTexture changes the skin drawn.
 */
package net.mcreator.chaoticraft.entity.model;

import net.mcreator.chaoticraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class DromeosubjectModel extends GeoModel<DromeosubjectEntity> {
	@Override
	public ResourceLocation getAnimationResource(DromeosubjectEntity entity) {
		return new ResourceLocation("chaoticraft", "animations/dromeosubject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DromeosubjectEntity entity) {
		return new ResourceLocation("chaoticraft", "geo/dromeosubject.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DromeosubjectEntity entity) {
		return new ResourceLocation("chaoticraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
