// Forge stand-in
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
public abstract class RenderGuiEvent {
	public record Pre(Window getWindow, GuiGraphics getGuiGraphics) {}
}
