/*
 * Client screen for CultivatorGUIMenu that draws one background image and a single text line from
 * GetprogressProcedure. The world and block position are copied from the menu once. The text is
 * fetched again on every label pass, so it shows whatever the procedure returns at draw time.
 */
package net.mcreator.chaoticraft.client.gui;

import net.mcreator.chaoticraft.procedures.*;
import net.mcreator.chaoticraft.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class CultivatorGUIScreen extends AbstractContainerScreen<CultivatorGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("chaoticraft:textures/screens/cultivator_gui.png");
	private final Level world;
	private final int x, y, z;

	public CultivatorGUIScreen(CultivatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// When the menu got null extraData, x, y and z are 0, so the procedure is then asked about
		// the origin.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, GetprogressProcedure.execute(world, x, y, z), 71, 37, -12829636, false);
	}
}
