// Stand-in for Minecraft 1.19.2's AdvancementProgress: which criteria a player has met.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Needs every criterion met; the game needs one per requirement group.
 */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(name -> this.criteria.put(name, false));
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		return criteria.keySet().stream().filter(name -> !criteria.get(name)).toList();
	}
}
