/*
 * A plain item, NetherrackStick, with texture MoarOres:NetherrackStick, listed in the
 * MoarOresItems creative tab rather than tool parts.
 */
package com.garvovia.moarores.stick;

import com.garvovia.moarores.MoarOresMainFile;

import net.minecraft.item.Item;

public class ItemNetherrackStick extends Item {
	public ItemNetherrackStick() {
		this.func_77655_b("NetherrackStick");
		this.func_111206_d("MoarOres:NetherrackStick");
		this.func_77637_a(MoarOresMainFile.MoarOresItems);
	}

}
