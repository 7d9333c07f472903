// Game stand-in.
package net.minecraft.network.chat;

/**
 * Holds only plain text, no style.
 */
public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
