// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Never fills up, unlike the real inventory.
	 */
	public boolean m_36054_(ItemStack stack) { return !stack.m_41619_() && f_35974_.add(stack); }
}
