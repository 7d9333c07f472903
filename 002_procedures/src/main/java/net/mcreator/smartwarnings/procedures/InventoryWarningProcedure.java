/*
 * Warns players whose inventory is nearly full. Each post-tick player event passes the player's
 * level to the shared check. Every 100 game ticks, that check counts each player's empty main
 * slots through the entity item-handler capability and sends an action-bar message when fewer than
 * three remain.
 */
package net.mcreator.smartwarnings.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class InventoryWarningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	/**
	 * Entry point for callers that have no event; it runs the same check.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double emptyslots = 0;
		// Runs only when game time is a multiple of 100, and each player's tick rescans every
		// player in that level.
		if (world.getLevelData().getGameTime() % 100 == 0) {
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				emptyslots = 0;
				// Count empty slots among the 36 main inventory and hotbar slots
				for (int index = 0; index < 36; index++) {
					// A handler that is not modifiable yields the empty stack, whose item is air,
					// so the slot counts as empty.
					if (((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt
							? _modHandlerEnt.getStackInSlot(index).copy()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
						emptyslots = emptyslots + 1;
					}
				}
				// Warns at two or fewer empty slots; with three it stays silent.
				if (emptyslots < 3 && entityiterator instanceof Player player && !player.level().isClientSide())
					player.displayClientMessage(Component.literal("Inventory nearly full"), true);
			}
		}
	}
}
