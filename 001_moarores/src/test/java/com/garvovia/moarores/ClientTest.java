/*
 * Loads the mod on the client side, then checks that the four Steel armor pieces share one render
 * index while other metals get different indices from Steel and from each other.
 */
package com.garvovia.moarores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import net.minecraft.item.ItemArmor;
import standin.Launch;

/** 001 loaded on a client, as the game loads it. */
public class ClientTest {
	@Test
	public void eachArmorMaterialGetsItsOwnRenderIndex() throws Exception {
		Launch.load("client");
		// The client must choose ClientProxy; the render index checks below assume that proxy ran.
		assertEquals(ClientProxy.class, MoarOresMainFile.proxy.getClass());
		int steel = ((ItemArmor) MoarOresMainFile.SteelHelmet).renderIndex;
		assertEquals(steel, ((ItemArmor) MoarOresMainFile.SteelChestplate).renderIndex);
		assertEquals(steel, ((ItemArmor) MoarOresMainFile.SteelLeggings).renderIndex);
		assertEquals(steel, ((ItemArmor) MoarOresMainFile.SteelBoots).renderIndex);
		// A different metal must not reuse Steel's index, and two boot pieces of different metals
		// must differ too.
		assertNotEquals(steel, ((ItemArmor) MoarOresMainFile.TitaniumHelmet).renderIndex);
		assertNotEquals(((ItemArmor) MoarOresMainFile.NetherrackBoots).renderIndex, ((ItemArmor) MoarOresMainFile.QuartzBoots).renderIndex);
	}
}
