/*
 * On the client, before each in-game GUI render, it draws up to five full-window cheese images for
 * the local player. Layer i uses cheese(i+1).png, sized to the window's current width and height.
 */
package net.mcreator.chaoticraft.client.screens;

import net.mcreator.chaoticraft.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CheesedOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// All five procedures run every frame, even when the first is false, because the array is
		// filled before the loop checks anything.
		boolean[] layers = {CheesedDisplayOverlayIngameProcedure.execute(entity), Cheeseoverlay2Procedure.execute(entity), Cheeseoverlay3Procedure.execute(entity), Cheeseoverlay4Procedure.execute(entity), Cheeseoverlay5Procedure.execute(entity)};
		// layers[0] gates the whole loop. If it is false, nothing draws even when later layers are
		// true. {true,false,true,false,false} draws cheese1 and cheese3.
		for (int i = 0; layers[0] && i < layers.length; i++) {
			if (layers[i])
				event.getGuiGraphics().m_280163_(new ResourceLocation("chaoticraft:textures/screens/cheese" + (i + 1) + ".png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
