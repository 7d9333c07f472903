// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
	interface ItemHandler {
		/**
		 * A bare token, not a typed capability.
		 */
		Object ENTITY = new Object();
	}
}
