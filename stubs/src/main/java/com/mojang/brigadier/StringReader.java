// Stand-in for Brigadier's StringReader (host stand-in, not the real library).
package com.mojang.brigadier;

public class StringReader {
	private final String s;
	private int i;

	public StringReader(String string) { s = string; }

	public boolean canRead() { return i < s.length(); }

	public String readUnquotedString() {
		while (canRead() && s.charAt(i) == ' ')
			i++;
		int start = i;
		while (canRead() && s.charAt(i) != ' ')
			i++;
		return s.substring(start, i);
	}
}
