/*
 * Gives GeckoLib the subject entity's assets: fixed subject geometry and animation files, and a
 * texture path rebuilt on every call from the entity's getTexture() value under
 * textures/entities/.
 */
package net.mcreator.chaoticraft.entity.model;

import net.mcreator.chaoticraft.entity.SubjectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SubjectModel extends GeoModel<SubjectEntity> {
	@Override
	public ResourceLocation getAnimationResource(SubjectEntity entity) {
		return new ResourceLocation("chaoticraft", "animations/subject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SubjectEntity entity) {
		return new ResourceLocation("chaoticraft", "geo/subject.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SubjectEntity entity) {
		return new ResourceLocation("chaoticraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
