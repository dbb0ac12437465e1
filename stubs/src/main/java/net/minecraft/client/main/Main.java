// Stand-in for Minecraft 1.19.2's client entry point: starts the game with the mods on the class path, starts
// a single-player world, and prints what the mods registered, the creative tabs and the key mappings.
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		Minecraft minecraft = new Minecraft();
		MinecraftServer server = minecraft.startSingleplayer();
		System.out.println("Loaded mods: " + ModLoader.getModIds());
		for (ForgeRegistry<?> registry : ForgeRegistry.inLoadOrder())
			printEntries(registry);
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  " + tab.m_40786_().text() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.items().size() + " items)");
		System.out.println("Key mappings:");
		for (KeyMapping key : minecraft.f_91066_.f_92059_)
			System.out.println("  " + key.m_90860_() + " (key " + key.getKey().value() + ", " + key.m_90858_() + ")");
		server.tick();
		minecraft.tick();
		System.out.println("Single-player world started; one server and one client tick ran.");
	}

	private static <V> void printEntries(ForgeRegistry<V> registry) {
		System.out.println("Registry " + registry.getRegistryName() + ":");
		for (V value : registry.getValues()) {
			ResourceLocation id = registry.getKey(value);
			if (ModLoader.getModIds().contains(id.m_135827_()))
				System.out.println("  " + id);
		}
	}
}
