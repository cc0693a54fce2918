// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game: index, label and icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	public final int index;
	public final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		TABS.add(this);
	}

	/** The next free tab index. */
	public static int getNextID() {
		return TABS.size();
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
