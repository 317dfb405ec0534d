// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	// type, x, y, z, count
	public final List<Object[]> particleSends = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only logs the send and returns count in this stub, unlike Minecraft.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particleSends.add(new Object[] {type, x, y, z, count});
		return count;
	}
}
