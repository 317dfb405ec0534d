/*
 * Points GeckoLib at the fixed animation, geometry and texture files for the raptor egg block
 * entity, all in the chaoticraft namespace; RaptorEggBlockTileRenderer builds one of these and
 * asks it for these assets whenever it draws the block.
 */
package net.mcreator.chaoticraft.block.model;

import net.mcreator.chaoticraft.block.entity.RaptorEggBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaptorEggBlockBlockModel extends GeoModel<RaptorEggBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaptorEggBlockTileEntity animatable) {
		return new ResourceLocation("chaoticraft", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaptorEggBlockTileEntity animatable) {
		return new ResourceLocation("chaoticraft", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaptorEggBlockTileEntity animatable) {
		return new ResourceLocation("chaoticraft", "textures/block/textureegg.png");
	}

}
