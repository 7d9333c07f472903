// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public long time;
	public boolean clientSide;
	private final List<Player> players = new ArrayList<>();

	/**
	 * Returns a new snapshot each call, not live data.
	 */
	public LevelData getLevelData() {
		return new LevelData(time);
	}

	public long m_46467_() {
		return time;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public List<Player> players() {
		return players;
	}
}
