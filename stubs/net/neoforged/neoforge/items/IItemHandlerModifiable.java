// NeoForge stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Only getStackInSlot; no setter.
 */
public interface IItemHandlerModifiable {
	ItemStack getStackInSlot(int slot);
}
