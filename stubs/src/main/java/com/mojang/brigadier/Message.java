// Stand-in for Brigadier's Message (host stand-in, not the real library).
package com.mojang.brigadier;

public interface Message {
	String getString();
}
