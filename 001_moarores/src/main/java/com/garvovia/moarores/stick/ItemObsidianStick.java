/*
 * A plain item, ObsidianStick, with texture MoarOres:ObsidianStick, listed in the MoarOresItems
 * creative tab.
 */
package com.garvovia.moarores.stick;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemObsidianStick extends Item {
	public ItemObsidianStick() {
		this.func_77655_b("ObsidianStick");
		this.func_111206_d("MoarOres:ObsidianStick");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
