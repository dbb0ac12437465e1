// Stand-in for Forge 43's ForgeRegistry: entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}

	/**
	 * Every registry in the order the loader fires their RegisterEvents: blocks, items, then the rest by name.
	 */
	public static List<ForgeRegistry<?>> inLoadOrder() {
		List<ForgeRegistry<?>> first = List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS);
		List<ForgeRegistry<?>> order = new ArrayList<>(ALL);
		order.removeAll(first);
		order.sort((a, b) -> a.name.compareTo(b.name));
		order.addAll(0, first);
		return order;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// A repeated key or value silently overwrites map entries in this stub, while Forge
		// rejects a name registered twice and any registration once frozen.
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}
}
