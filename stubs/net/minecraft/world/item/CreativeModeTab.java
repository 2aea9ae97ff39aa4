package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's CreativeModeTab (not the real game): a creative inventory tab. */
public abstract class CreativeModeTab {
	/** Every tab made, in the order made, as the creative inventory lists them. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack m_6976_();

	/** Only the search tab has a search bar, and the stand-in has none. */
	public boolean hasSearchBar() {
		return false;
	}
}
