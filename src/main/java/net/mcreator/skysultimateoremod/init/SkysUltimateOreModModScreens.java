/*
 * Binds the Beskar forge menu type to BeskarForgeGUIScreen's constructor during client setup, so
 * opening that menu on the client shows that screen. The binding is queued with enqueueWork
 * because setup handlers can run off the main thread.
 */
package net.mcreator.skysultimateoremod.init;

import net.mcreator.skysultimateoremod.client.gui.BeskarForgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkysUltimateOreModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkysUltimateOreModModMenus.BESKAR_FORGE_GUI.get(), BeskarForgeGUIScreen::new);
		});
	}
}
