// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> blits = new ArrayList<>(), strings = new ArrayList<>();
	/**
	 * Only records the location and size in this stub, unlike Minecraft, which draws.
	 */
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { blits.add(atlasLocation + " " + width + "x" + height); }
	public int m_280056_(Object font, String text, int x, int y, int color, boolean dropShadow) { strings.add(text); return x; }
}
