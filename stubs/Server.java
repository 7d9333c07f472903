// Stand-in server for the game and both loaders: java Server <subscriber class> <filled slots>
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;

/**
 * Runs 201 ticks, calling public static methods whose only parameter is exactly each event's
 * class.
 */
public class Server {
	public static void main(String[] args) throws Exception {
		var handlers = Class.forName(args[0]).getMethods();
		Level level = new Level();
		Player player = new Player(level, Integer.parseInt(args[1]));
		for (; level.time <= 200; level.time++) {
			for (Object event : new Object[] {new PlayerTickEvent(Phase.START, player), new PlayerTickEvent(Phase.END, player),
					new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(player)})
				for (var handler : handlers)
					if (List.of(handler.getParameterTypes()).equals(List.of(event.getClass())))
						handler.invoke(null, event);
			player.messages.forEach(message -> System.out.println(level.time + " " + message));
			player.messages.clear();
		}
	}
}
