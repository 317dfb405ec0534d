// Minecraft stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Object f_96547_ = new Object();
	protected Screen(Component title) {}
	/**
	 * Draws nothing in this stub, unlike Minecraft's screen.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
