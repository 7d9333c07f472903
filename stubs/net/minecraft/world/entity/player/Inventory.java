// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * Only the 36 main slots, no armor.
	 */
	private final ItemStack[] items = new ItemStack[36];

	Inventory(int filled) {
		for (int i = 0; i < 36; i++)
			items[i] = i < filled ? new ItemStack(new Item()) : ItemStack.EMPTY;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}
}
