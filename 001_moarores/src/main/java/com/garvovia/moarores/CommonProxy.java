package com.garvovia.moarores;

/**
 * The proxy on a dedicated server. FML names it in MoarOresMainFile's @SidedProxy serverSide.
 */
public class CommonProxy {
	/**
	 * A dedicated server renders no armor, so every armor material gets render index 0 here.
	 */
	public int addArmor(String armor) {
		return 0;
	}

}
