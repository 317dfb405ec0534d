/*
 * On the client only, pairs each registered menu type with the screen class that draws it when
 * client setup fires on the mod event bus.
 */
package net.mcreator.chaoticraft.init;

import net.mcreator.chaoticraft.client.gui.CultivatorGUIScreen;
import net.mcreator.chaoticraft.client.gui.SplicerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoticraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since setup events may run in
		// parallel; the menu types are already registered by client setup, so get() succeeds here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChaoticraftModMenus.SPLICER.get(), SplicerScreen::new);
			MenuScreens.m_96206_(ChaoticraftModMenus.CULTIVATOR_GUI.get(), CultivatorGUIScreen::new);
		});
	}
}
