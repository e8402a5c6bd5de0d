// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) { this.f_35978_ = player; }

	public boolean m_36054_(ItemStack stack) { return items.add(stack); }

	/**
	 * Searches only its own list and ignores the crafting slots argument, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += max == 0 ? stack.m_41613_() : taken;
			if (max != 0)
				stack.m_41774_(taken);
		}
		return found;
	}
}
