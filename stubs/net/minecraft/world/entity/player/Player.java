// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Player extends Entity {
	public final List<String> messages = new ArrayList<>();
	private final Level level;
	private final Inventory inventory;

	public Player(Level level, int filled) {
		this.level = level;
		inventory = new Inventory(filled);
		level.players().add(this);
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_213846_(Component message) {
		messages.add(message.text());
	}

	/**
	 * The actionBar flag is ignored; both message methods only record text.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message.text());
	}

	public Object getCapability(Object capability, Object context) {
		return capability == Capabilities.ItemHandler.ENTITY ? (IItemHandlerModifiable) inventory::m_8020_ : null;
	}
}
