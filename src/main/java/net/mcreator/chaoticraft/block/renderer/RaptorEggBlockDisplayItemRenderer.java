/*
 * Draws the raptor egg display item through GeckoLib using a RaptorEggBlockDisplayModel, and picks
 * the render type from the model's texture for the item being drawn.
 */
package net.mcreator.chaoticraft.block.renderer;

import net.mcreator.chaoticraft.block.display.RaptorEggBlockDisplayItem;
import net.mcreator.chaoticraft.block.model.RaptorEggBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RaptorEggBlockDisplayItemRenderer extends GeoItemRenderer<RaptorEggBlockDisplayItem> {
	public RaptorEggBlockDisplayItemRenderer() {
		super(new RaptorEggBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(RaptorEggBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the RenderType from m_110473_ is keyed by
		// getTextureLocation(animatable), which asks the model for the item's texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
