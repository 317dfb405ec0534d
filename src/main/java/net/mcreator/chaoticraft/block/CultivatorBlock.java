/*
 * Block that keeps a 0 to 100 progress value in its state and opens the cultivator menu when used.
 * m_7926_ adds PROGRESS to the state definition, which Block builds during super(), so the
 * constructor can then default it to 0. In a test, a state with progress 42 makes the opened
 * screen draw "42%".
 */
package net.mcreator.chaoticraft.block;

import io.netty.buffer.*;

import net.mcreator.chaoticraft.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CultivatorBlock extends Block {
	public static final IntegerProperty PROGRESS = IntegerProperty.m_61631_("progress", 0, 100);

	public CultivatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PROGRESS, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(PROGRESS);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; on the client the pattern fails and the method
		// just returns.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cultivator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CultivatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS on both sides, whatever super returned.
		return InteractionResult.SUCCESS;
	}
}
