/*
 * Draws each placed raptor egg block entity through GeckoLib, pairing it with a
 * RaptorEggBlockBlockModel that supplies the egg's fixed geometry, animation and texture.
 */
package net.mcreator.chaoticraft.block.renderer;

import net.mcreator.chaoticraft.block.entity.RaptorEggBlockTileEntity;
import net.mcreator.chaoticraft.block.model.RaptorEggBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RaptorEggBlockTileRenderer extends GeoBlockRenderer<RaptorEggBlockTileEntity> {
	public RaptorEggBlockTileRenderer() {
		super(new RaptorEggBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(RaptorEggBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), which resolves through the model
		// to textures/block/textureegg.png, so the texture parameter is not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
