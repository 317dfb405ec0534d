// Minecraft stand-in
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_) {}
