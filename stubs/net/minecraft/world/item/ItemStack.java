// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * No count; record equality compares items.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR);

	public boolean m_41619_() {
		return getItem == Blocks.AIR;
	}

	public ItemStack copy() {
		return new ItemStack(getItem);
	}
}
