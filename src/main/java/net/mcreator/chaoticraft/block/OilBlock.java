/*
 * Defines a block whose constructor fixes its properties, including a sound type and the strength
 * pair 2 and 10. Its overridden m_7892_ hands each entity it receives to
 * OilEntityWalksOnTheBlockProcedure once the inherited behaviour has run.
 */
package net.mcreator.chaoticraft.block;

import net.mcreator.chaoticraft.procedures.OilEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OilBlock extends Block {
	public OilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(2f, 10f).m_60999_().m_60910_());
	}

	/**
	 * Returns the constant 15 whatever the state, world or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, so the procedure acts on the entity after any
		// base-class effect has been applied.
		super.m_7892_(blockstate, world, pos, entity);
		OilEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
