/*
 * Formats the integer "progress" property of the block state at the given position as text with a
 * percent sign, so 40 becomes "40%". A block without such an integer property gives "-1%".
 */
package net.mcreator.chaoticraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GetprogressProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _getip4
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip4)
				: -1) + "") + "%";
	}
}
