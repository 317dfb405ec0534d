/*
 * A plain Block whose settings all come from the property chain in its constructor.
 */
package net.mcreator.chaoticraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GraniteiteVaultBlock extends Block {
	public GraniteiteVaultBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 100f).m_60999_());
	}
}
