// Stand-in.
package net.minecraft.client;

public record KeyMapping(String m_90860_, Key getKey) {
	/**
	 * Drops the category, which the real class keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) { this(name, new Key(keyCode)); }
	public record Key(int m_84873_) { }
}
