/*
 * Chooses a Sneck's texture from its synced DATA_skin value. A stored 3 or 2 is kept, and the
 * matching diamond or gold texture is applied. A value below 2 gets a fresh roll that can raise it
 * to 3 or 2, and values above 3 are left as they are.
 */
package net.mcreator.chaoticraft.procedures;

import net.mcreator.chaoticraft.entity.SneckEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SneckOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Sneck entity reads as 0 and so reaches the roll, but every write below skips it.
		if ((2 <= ((entity instanceof SneckEntity _datEntI ? _datEntI.m_20088_().m_135370_(SneckEntity.DATA_skin) : 0)))) {
			if (((entity instanceof SneckEntity _datEntI ? _datEntI.m_20088_().m_135370_(SneckEntity.DATA_skin) : 0)) == 3) {
				if (entity instanceof SneckEntity _dataSet)
					_dataSet.setTexture("diamondsnek");
				if (entity instanceof SneckEntity _dataSet)
					_dataSet.m_20088_().m_135381_(SneckEntity.DATA_skin, 3);
			} else {
				if (((entity instanceof SneckEntity _datEntI ? _datEntI.m_20088_().m_135370_(SneckEntity.DATA_skin) : 0)) == 2) {
					if (entity instanceof SneckEntity _dataSet)
						_dataSet.setTexture("goldsnek");
					if (entity instanceof SneckEntity _dataSet)
						_dataSet.m_20088_().m_135381_(SneckEntity.DATA_skin, 2);
				}
			}
		} else {
			// The diamond roll comes first, so the chance of gold is 999/1000 × 1/20, about 5%. If
			// neither roll succeeds, DATA_skin and the texture stay unchanged.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) == 1) {
				if (entity instanceof SneckEntity _dataSet)
					_dataSet.setTexture("diamondsnek");
				if (entity instanceof SneckEntity _dataSet)
					_dataSet.m_20088_().m_135381_(SneckEntity.DATA_skin, 3);
			} else {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 1) {
					if (entity instanceof SneckEntity _dataSet)
						_dataSet.setTexture("goldsnek");
					if (entity instanceof SneckEntity _dataSet)
						_dataSet.m_20088_().m_135381_(SneckEntity.DATA_skin, 2);
				}
			}
		}
	}
}
