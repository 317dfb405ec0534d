// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public final boolean f_60443_;
	protected SoundType f_60446_;
	public BlockBehaviour(Properties properties) { this.f_60443_ = properties.f_60884_; this.f_60446_ = properties.f_60885_; }
	/**
	 * Always 15, where Minecraft gives 15 only for solid-render blocks, else 0 or 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60918_(SoundType soundType) { this.f_60885_ = soundType; return this; }
		/**
		 * Minecraft also turns off occlusion here.
		 */
		public Properties m_60910_() { this.f_60884_ = false; return this; }
	}
}
