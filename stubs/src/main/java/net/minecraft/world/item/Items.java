// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public interface Items {
	Item f_41852_ = new Item(new Item.Properties());
	Item f_41996_ = new BlockItem(Blocks.f_50077_, new Item.Properties());
	Item f_42446_ = new Item(new Item.Properties());
	Item f_42451_ = new Item(new Item.Properties());
	Item f_42616_ = new Item(new Item.Properties());
}
