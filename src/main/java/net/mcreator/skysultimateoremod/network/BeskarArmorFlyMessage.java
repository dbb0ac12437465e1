/*
 * Carries a fly-key event from client to server as two ints, type and pressedms. The handler
 * queues pressAction onto the game thread with the sending player, and registerMessage adds the
 * type to the mod's channel during common setup.
 */
package net.mcreator.skysultimateoremod.network;

import java.util.function.Supplier;

import net.mcreator.skysultimateoremod.SkysUltimateOreModMod;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeskarArmorFlyMessage {
	int type, pressedms;

	public BeskarArmorFlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BeskarArmorFlyMessage(FriendlyByteBuf buffer) {
		// Reads must mirror buffer(): type first, then pressedms; swapping either side swaps the
		// two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BeskarArmorFlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BeskarArmorFlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread, not on the network thread that decoded the
		// packet. getSender() gives the player who sent the packet, and null when the packet
		// arrived on the client, where pressAction then does nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * On a press (type 0), a player wearing the Beskar chestplate is lifted: vertical motion 1, horizontal
	 * motion kept.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// Any type other than 0, or any chest item other than the Beskar chestplate, leaves motion
		// untouched. For motion (0.5, 0, -0.25), a press gives (0.5, 1, -0.25).
		if (type == 0 && entity.m_6844_(EquipmentSlot.CHEST).m_150930_(SkysUltimateOreModModItems.BESKAR_ARMOR_CHESTPLATE.get()))
			entity.m_20334_(entity.m_20184_().f_82479_, 1, entity.m_20184_().f_82481_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkysUltimateOreModMod.addNetworkMessage(BeskarArmorFlyMessage.class, BeskarArmorFlyMessage::buffer, BeskarArmorFlyMessage::new, BeskarArmorFlyMessage::handler);
	}
}
