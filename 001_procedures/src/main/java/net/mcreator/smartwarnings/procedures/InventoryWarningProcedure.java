/*
 * Warns a player when their inventory is nearly full, run at the end of each player tick. The
 * check only runs when player.m_9236_().m_46467_() is a multiple of 100. It then counts indices 0
 * to 35 of player.m_150109_() where m_41619_ is true, and sends the count when it is two or less.
 */
package net.mcreator.smartwarnings.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InventoryWarningProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) execute(event);
    }

    public static void execute() {
        // A null event fails the instanceof check below, so this overload does nothing.
        execute(null);
    }

    private static void execute(@Nullable Event event) {
        if (event instanceof TickEvent.PlayerTickEvent playerTickEvent) {
            if (playerTickEvent.phase != TickEvent.Phase.END) return;
            Player player = playerTickEvent.player;

            // Check only every 100 game ticks
            if (player.m_9236_().m_46467_() % 100 == 0) {
                int emptySlots = 0;
                // Only these 36 fixed indices are checked.
                int totalSlots = 36;

                for (int i = 0; i < totalSlots; i++) {
                    if (player.m_150109_().m_8020_(i).m_41619_()) {
                        emptySlots++;
                    }
                }

                // With 2 matching indices the message reads "(2 slots left)"; with 3, nothing is
                // sent.
                if (emptySlots <= 2) {
                    if (!player.m_9236_().m_5776_()) {
                        player.m_213846_(Component.m_237113_("§6[!] §fInventory nearly full! (" + emptySlots + " slots left)"));
                    }
                }
            }
        }
    }
}
