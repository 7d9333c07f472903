// Game stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.player.Player;

/**
 * Only two of the many methods the game's interface offers are declared here.
 */
public interface LevelAccessor {
	LevelData getLevelData();

	List<Player> players();
}
