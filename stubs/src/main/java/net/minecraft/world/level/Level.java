// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	// x, y, z, radius, interaction: nothing breaks
	public final List<Object[]> explosions = new ArrayList<>();
	Map<BlockPos, BlockState> blockStates = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public RandomSource m_213780_() { return f_46441_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public BlockState m_8055_(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Always true and notifies no neighbours, unlike Minecraft.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof BaseEntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}
	/**
	 * Returns the list-add result, where Minecraft returns the Explosion.
	 */
	public Object m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { return explosions.add(new Object[] {x, y, z, radius, interaction}); }
	public enum ExplosionInteraction { NONE, BLOCK }
}
