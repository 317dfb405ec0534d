// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public interface Blocks {
	Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	Block f_50077_ = new Block(BlockBehaviour.Properties.m_284310_());
}
