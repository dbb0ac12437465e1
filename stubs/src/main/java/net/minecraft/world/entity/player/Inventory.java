// Stand-in for Minecraft 1.19.2's Inventory: the items a player carries, its armor and hands included.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Never merges stacks or fills up, unlike Minecraft's fixed 36 slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		return !stack.m_41619_() && items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		List<ItemStack> all = new ArrayList<>(items);
		for (EquipmentSlot slot : EquipmentSlot.values())
			all.add(f_35978_.m_6844_(slot));
		return all.stream().anyMatch(s -> !s.m_41619_() && s.m_150930_(stack.m_41720_()));
	}
}
