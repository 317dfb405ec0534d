/*
 * A WallBlock built with the same property chain as GraniteiteVaultBlock, adding no behaviour.
 */
package net.mcreator.chaoticraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GraniteiteWallBlock extends WallBlock {
	public GraniteiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 100f).m_60999_());
	}
}
