// Game stand-in.
package net.minecraft.world.level;

public record LevelData(long getGameTime) {
}
