// Forge stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Window id fixed at 1 and no packet sent, unlike Forge.
		AbstractContainerMenu menu = player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft.m_91087_().f_91080_ = MenuScreens.create(menu.m_6772_(), player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier.m_5446_());
	}
}
