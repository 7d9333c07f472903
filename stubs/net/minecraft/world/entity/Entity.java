// Game stand-in.
package net.minecraft.world.entity;

/**
 * In this stub the method is abstract and untyped, unlike NeoForge, where entity capability lookup
 * is a concrete, typed method.
 */
public abstract class Entity {
	public abstract Object getCapability(Object capability, Object context);
}
