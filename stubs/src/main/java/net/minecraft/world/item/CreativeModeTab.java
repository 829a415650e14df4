// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}
	public String m_40786_() { return langId; }
	public abstract ItemStack m_6976_();
	/**
	 * Ignores the suffix, which Minecraft stores.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
