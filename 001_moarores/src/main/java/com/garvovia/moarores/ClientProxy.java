package com.garvovia.moarores;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * The proxy on a client. FML names it in MoarOresMainFile's @SidedProxy clientSide.
 */
public class ClientProxy extends CommonProxy {
	/**
	 * The game hands out the armor render index for the material's name.
	 */
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

}
