/*
 * Block entity for a placed raptor egg, animated through GeckoLib with its own instance cache and
 * no controllers. Its type comes from ChaoticraftModBlockEntities.RAPTOR_EGG_BLOCK.get(), so
 * construction only works once that registry entry is filled.
 */
package net.mcreator.chaoticraft.block.entity;

import net.mcreator.chaoticraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class RaptorEggBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RaptorEggBlockTileEntity(BlockPos pos, BlockState state) {
		super(ChaoticraftModBlockEntities.RAPTOR_EGG_BLOCK.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
