/*
 * Points the raptor egg display item at its GeckoLib animation, geometry and texture files, all
 * under the chaoticraft namespace.
 */
package net.mcreator.chaoticraft.block.model;

import net.mcreator.chaoticraft.block.display.RaptorEggBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaptorEggBlockDisplayModel extends GeoModel<RaptorEggBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RaptorEggBlockDisplayItem animatable) {
		// The animatable argument is unused, so every instance gets the same files, and each call
		// builds a fresh ResourceLocation.
		return new ResourceLocation("chaoticraft", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaptorEggBlockDisplayItem animatable) {
		return new ResourceLocation("chaoticraft", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaptorEggBlockDisplayItem animatable) {
		// The path must match the texture file's real location under textures/block, or the model
		// renders without its texture.
		return new ResourceLocation("chaoticraft", "textures/block/textureegg.png");
	}

}
