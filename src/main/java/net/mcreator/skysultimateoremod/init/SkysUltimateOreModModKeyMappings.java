/*
 * Declares three client key mappings, registers them when RegisterKeyMappingsEvent fires on the
 * mod bus, and checks the fly key each client tick through the nested KeyEventListener on the game
 * event bus. Only BESKAR_ARMOR_FLY carries behaviour here: its overridden m_7249_ reacts to a
 * fresh press by sending a BeskarArmorFlyMessage to the server and running the same press action
 * on the client player.
 */
package net.mcreator.skysultimateoremod.init;

import net.mcreator.skysultimateoremod.SkysUltimateOreModMod;
import net.mcreator.skysultimateoremod.network.BeskarArmorFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkysUltimateOreModModKeyMappings {
	public static final KeyMapping BESKAR_ARMOR_FLY = new KeyMapping("key.skys_ultimate_ore_mod.beskar_armor_fly", GLFW.GLFW_KEY_R, "key.categories.movement") {
		// Holds the state from the previous m_7249_ call, so the action fires only when the key
		// goes from up to down; calls with true, true, false, true fire on the first and fourth
		// only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SkysUltimateOreModMod.PACKET_HANDLER.sendToServer(new BeskarArmorFlyMessage(0, 0));
				BeskarArmorFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ADDJETPACK = new KeyMapping("key.skys_ultimate_ore_mod.addjetpack", GLFW.GLFW_KEY_I, "key.categories.gameplay");
	public static final KeyMapping UNEQUIP_JETPACK = new KeyMapping("key.skys_ultimate_ore_mod.unequip_jetpack", GLFW.GLFW_KEY_U, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BESKAR_ARMOR_FLY);
		event.register(ADDJETPACK);
		event.register(UNEQUIP_JETPACK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The fly key is handled only while no screen is open (f_91080_ is null).
			if (Minecraft.m_91087_().f_91080_ == null) {
				BESKAR_ARMOR_FLY.m_90859_();
			}
		}
	}
}
