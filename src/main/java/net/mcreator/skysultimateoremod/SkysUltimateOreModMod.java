/*
 * Builds the mod when the loader constructs it: it loads the creative tabs, then attaches each of
 * the seven deferred registers to the mod event bus, so their entries are created when the
 * registry events fire. It also owns the one network channel. Message classes add themselves to it
 * through addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.skysultimateoremod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModBlocks;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModFeatures;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModMenus;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModMobEffects;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModPotions;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModSounds;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("skys_ultimate_ore_mod")
public class SkysUltimateOreModMod {
	public static final String MODID = "skys_ultimate_ore_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named skys_ultimate_ore_mod:skys_ultimate_ore_mod. It accepts a peer only
	 * when that peer's protocol string equals "1" exactly, and the client and server checks are
	 * the same.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public SkysUltimateOreModMod() {
		// Items read the tabs when they are built, so the tabs come first.
		SkysUltimateOreModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkysUltimateOreModModBlocks.REGISTRY.register(bus);
		SkysUltimateOreModModItems.REGISTRY.register(bus);
		SkysUltimateOreModModFeatures.REGISTRY.register(bus);
		SkysUltimateOreModModSounds.REGISTRY.register(bus);
		SkysUltimateOreModModMobEffects.REGISTRY.register(bus);
		SkysUltimateOreModModPotions.REGISTRY.register(bus);
		SkysUltimateOreModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow registration order, so the client and the server must register the same
		// message types in the same order for an ID to mean the same type on both sides.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
