// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Drops nothing, unlike Minecraft, which spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {}
}
