// Stand-in for Minecraft's Container (not the game): numbered slots of stacks; an emptied slot holds ItemStack.f_41583_.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	/**
	 * Minecraft leaves this abstract for each container to implement; this stub supplies a shared
	 * default.
	 */
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = m_8020_(slot).m_41620_(amount);
		if (m_8020_(slot).m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	static int removeMatching(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < maxCount; i++)
			if (!container.m_8020_(i).m_41619_() && predicate.test(container.m_8020_(i)))
				removed += container.m_7407_(i, maxCount - removed).m_41613_();
		return removed;
	}
}
