// Stand-in for Blaze3D's InputConstants (host stand-in, not the real game).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int m_84873_) {
	}
}
