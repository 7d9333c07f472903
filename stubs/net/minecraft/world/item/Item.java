// Game stand-in.
package net.minecraft.world.item;

public class Item {
	public Item asItem() {
		return this;
	}
}
