/*
 * Block backed by a block entity: each placed egg gets a new RaptorEggBlockTileEntity, and the
 * ENTITYBLOCK_ANIMATED render shape leaves drawing to that entity's renderer instead of a static
 * block model.
 */
package net.mcreator.chaoticraft.block;

import net.mcreator.chaoticraft.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RaptorEggBlockBlock extends BaseEntityBlock {
	public RaptorEggBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new RaptorEggBlockTileEntity(blockPos, blockState);
	}
}
