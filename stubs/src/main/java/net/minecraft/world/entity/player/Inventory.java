// Stand-in for the game's class of this name: 36 slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments().stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack));
	}

	/**
	 * Adds as much of the stack as fits, first onto stacks of the same item, then into empty slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		// True only when all of it fits; the game's add is true when any part of it went in.
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/**
	 * Removes up to max matching items and returns how many went.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container crafting) {
		// A max of 0 gives 0 here, where the game counts matches without removing any; the
		// crafting container is ignored.
		int removed = 0;
		for (List<ItemStack> compartment : compartments())
			for (ItemStack stack : compartment)
				if (!stack.m_41619_() && matches.test(stack) && removed < max) {
					int taken = Math.min(stack.m_41613_(), max - removed);
					stack.m_41774_(taken);
					removed += taken;
				}
		return removed;
	}

	public void m_6596_() {
	}

	/**
	 * Every stack gets its item tick, and worn armour its armour tick.
	 */
	public void m_36068_() {
		for (List<ItemStack> compartment : compartments())
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(player.m_9236_(), player, i, compartment == f_35974_ && i == f_35977_);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(player.m_9236_(), player);
	}
}
