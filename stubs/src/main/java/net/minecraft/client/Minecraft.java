// Minecraft stand-in
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Gives a new Window on each call in this stub, unlike Minecraft, which keeps one window.
	 */
	public Window m_91268_() { return new Window(); }
}
