// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String m_90860_, InputConstants.Key getKey) {
	public KeyMapping(String name, int keyCode, String category) { this(name, new InputConstants.Key(keyCode)); }
}
