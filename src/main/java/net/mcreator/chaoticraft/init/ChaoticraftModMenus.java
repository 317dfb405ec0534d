/*
 * Declares the mod's menu types in a deferred register under the chaoticraft namespace, each
 * reached through its RegistryObject once registration has run.
 */
package net.mcreator.chaoticraft.init;

import net.mcreator.chaoticraft.world.inventory.CultivatorGUIMenu;
import net.mcreator.chaoticraft.world.inventory.SplicerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chaoticraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer, so the menu
	 * constructor can read extra data sent when the server opens it.
	 */
	public static final RegistryObject<MenuType<SplicerMenu>> SPLICER = REGISTRY.register("splicer", () -> IForgeMenuType.create(SplicerMenu::new));
	public static final RegistryObject<MenuType<CultivatorGUIMenu>> CULTIVATOR_GUI = REGISTRY.register("cultivator_gui", () -> IForgeMenuType.create(CultivatorGUIMenu::new));
}
