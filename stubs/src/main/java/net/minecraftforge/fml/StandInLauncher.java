// Forge stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// Plays the host: loads the mod as a client, posts Forge's events in order.
public class StandInLauncher {
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particleProviders;
	public static WandererTradesEvent wandererTrades;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("chaoticraft")).toList();
			System.out.println(registry.getRegistryName().m_135815_() + " (" + ids.size() + "): " + ids);
		}
	}

	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLauncher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		// Skips FMLCommonSetupEvent, which Forge posts before client setup.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new FMLClientSetupEvent(), renderers = new EntityRenderersEvent.RegisterRenderers(), particleProviders = new RegisterParticleProvidersEvent()))
			modBus.post(event);
		MinecraftForge.EVENT_BUS.post(wandererTrades = new WandererTradesEvent(new ArrayList<>()));
	}
}
