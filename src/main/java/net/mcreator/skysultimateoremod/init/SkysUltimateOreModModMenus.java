/*
 * Registers the Beskar forge menu type in the skys_ultimate_ore_mod namespace through a
 * DeferredRegister, so BESKAR_FORGE_GUI resolves once REGISTRY has been attached to the mod event
 * bus. IForgeMenuType.create lets BeskarForgeGUIMenu's constructor receive extra buffer data sent
 * when the menu opens.
 */
package net.mcreator.skysultimateoremod.init;

import net.mcreator.skysultimateoremod.world.inventory.BeskarForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkysUltimateOreModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skys_ultimate_ore_mod");
	public static final RegistryObject<MenuType<BeskarForgeGUIMenu>> BESKAR_FORGE_GUI = REGISTRY.register("beskar_forge_gui", () -> IForgeMenuType.create(BeskarForgeGUIMenu::new));
}
